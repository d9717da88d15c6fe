// Expo stand-in.
package expo.modules.payments.stripe;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class StripePackage implements org.unimodules.core.interfaces.Package {
}
