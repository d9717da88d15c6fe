// Expo stand-in.
package expo.modules.imageloader;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
