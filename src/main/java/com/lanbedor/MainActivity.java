/*
 * Starts the app through the navigation library's splash screen activity.
 */
package com.lanbedor;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
