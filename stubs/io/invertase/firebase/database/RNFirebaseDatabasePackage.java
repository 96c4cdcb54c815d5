// Stand-in.
package io.invertase.firebase.database;

/**
 * Empty here; the library class supplies native modules.
 */
public class RNFirebaseDatabasePackage implements com.facebook.react.ReactPackage {
}
