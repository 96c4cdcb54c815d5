// Stand-in.
package io.invertase.firebase.messaging;

/**
 * Empty here; the library class supplies native modules.
 */
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage {
}
