// Stand-in.
package io.invertase.firebase.notifications;

/**
 * Empty here; the library class supplies native modules.
 */
public class RNFirebaseNotificationsPackage implements com.facebook.react.ReactPackage {
}
