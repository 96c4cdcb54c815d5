// Stand-in.
package com.reactnativenavigation.controllers;

/**
 * Empty here; the library class shows a splash screen.
 */
public abstract class SplashActivity extends android.app.Activity {
}
