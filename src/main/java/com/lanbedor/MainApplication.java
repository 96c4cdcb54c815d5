/*
 * Configures the React Native Navigation application. It builds the list of native packages, a web
 * view plus several Firebase modules, and hands it to the navigation base class through
 * createAdditionalReactPackages. It also reports a non-debug build and names the JavaScript entry
 * module.
 */
package com.lanbedor;

import com.facebook.react.ReactPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.reactnativenavigation.NavigationApplication;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.config.RNFirebaseRemoteConfigPackage;
import io.invertase.firebase.database.RNFirebaseDatabasePackage;
import io.invertase.firebase.fabric.crashlytics.RNFirebaseCrashlyticsPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;
import io.invertase.firebase.storage.RNFirebaseStoragePackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {
    /**
     * Arrays.asList returns a fixed-size list, so callers cannot add packages to it. Each call
     * creates fresh package instances.
     */
    protected List<ReactPackage> getPackages() {
        return Arrays.asList(
          new RNCWebViewPackage(),
          new RNFirebasePackage(),
          new RNFirebaseAnalyticsPackage(),
          new RNFirebaseMessagingPackage(),
          new RNFirebaseRemoteConfigPackage(),
          new RNFirebaseStoragePackage(),
          new RNFirebaseDatabasePackage(),
          new RNFirebaseNotificationsPackage(),
          new RNFirebaseCrashlyticsPackage());
    }

    @Override
    public boolean isDebug() {
        // Hard-coded false, independent of the Gradle build variant.
        return false;
    }
    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // Delegates to getPackages, so a new native module is registered by extending that list.
        return getPackages();
    }


    @Override
    public String getJSMainModuleName() {
        // Must match the JavaScript entry file, index.js.
        return "index";
    }
}
