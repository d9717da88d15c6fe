// Expo stand-in.
package expo.modules.errorrecovery;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
