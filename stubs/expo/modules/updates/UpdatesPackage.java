// Expo stand-in.
package expo.modules.updates;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
