// Expo stand-in.
package expo.modules.location;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
