// Stand-in.
package io.invertase.firebase.fabric.crashlytics;

/**
 * Empty here; the library class supplies native modules.
 */
public class RNFirebaseCrashlyticsPackage implements com.facebook.react.ReactPackage {
}
