/*
 * Holds compile-time build constants; WebSettingsProvider appends its VERSION_NAME to the WebView
 * user agent when isCnFlavor returns true.
 */
package sdk.main;

public final class ImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.webview_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.0-alpha11";
}
