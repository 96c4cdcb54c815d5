// Stand-in.
package io.invertase.firebase.storage;

/**
 * Empty here; the library class supplies native modules.
 */
public class RNFirebaseStoragePackage implements com.facebook.react.ReactPackage {
}
