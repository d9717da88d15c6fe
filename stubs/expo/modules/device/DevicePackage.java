// Expo stand-in.
package expo.modules.device;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {
}
