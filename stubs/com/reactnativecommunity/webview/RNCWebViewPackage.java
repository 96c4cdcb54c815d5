// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty here; the library class supplies the WebView view manager.
 */
public class RNCWebViewPackage implements com.facebook.react.ReactPackage {
}
