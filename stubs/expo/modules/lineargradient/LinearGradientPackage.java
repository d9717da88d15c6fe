// Expo stand-in.
package expo.modules.lineargradient;

/**
 * Empty body supplies no view manager, unlike Expo's package.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
