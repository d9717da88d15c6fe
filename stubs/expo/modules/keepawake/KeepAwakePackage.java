// Expo stand-in.
package expo.modules.keepawake;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
