// Expo stand-in.
package expo.modules.localization;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
