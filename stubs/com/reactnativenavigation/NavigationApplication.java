// Stand-in.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.List;

/**
 * Starts no React Native host, unlike the library class.
 */
public abstract class NavigationApplication extends Application {
    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();

    public abstract String getJSMainModuleName();
}
