/*
 * Holds compile-time build constants; WebSettingsProvider appends VERSION to the WebView user
 * agent when isCnFlavor returns false.
 */
package sdk.main;

public final class RocketBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.0-alpha11";
  /**
   * Equal to VERSION_NAME here, but only VERSION is read by the user-agent code.
   */
  public static final String VERSION = "2.8.0-alpha11";
}
