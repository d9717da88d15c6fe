// Expo stand-in.
package expo.modules.filesystem;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
