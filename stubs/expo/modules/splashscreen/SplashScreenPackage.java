// Expo stand-in.
package expo.modules.splashscreen;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {
}
