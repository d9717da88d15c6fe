// Expo stand-in.
package expo.modules.sqlite;

/**
 * Empty body supplies no modules, unlike Expo's package.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
