// Expo stand-in.
package expo.modules.constants;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
