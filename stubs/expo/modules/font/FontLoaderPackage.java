// Expo stand-in.
package expo.modules.font;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
