// Stand-in.
package io.invertase.firebase.config;

/**
 * Empty here; the library class supplies native modules.
 */
public class RNFirebaseRemoteConfigPackage implements com.facebook.react.ReactPackage {
}
