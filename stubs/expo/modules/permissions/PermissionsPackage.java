// Expo stand-in.
package expo.modules.permissions;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
