/*
 * Builds a Robolectric WebView, optionally seeds its user agent, runs the settings from
 * WebSettingsProvider.createAgentWebSettings() over it and prints the resulting user agent, layout
 * algorithm, wide-viewport flag and overview-mode flag. It asserts nothing, so it only shows what
 * the SDK's settings produce from a given starting user agent.
 */
package sdk.main;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays AgentWeb's part: hands a WebView to the SDK's settings and prints what they became. */
@RunWith(RobolectricTestRunner.class)
public class WebSettingsExample {
  @Test
  public void printSettings() {
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    // With the "ua" system property unset, Robolectric's default user agent stays in place.
    String ua = System.getProperty("ua");
    if (ua != null) {
      webView.getSettings().setUserAgentString(ua);
    }

    WebSettings settings =
        WebSettingsProvider.createAgentWebSettings().toSetting(webView).getWebSettings();

    System.out.println(settings.getUserAgentString());
    System.out.println(settings.getLayoutAlgorithm());
    System.out.println(settings.getUseWideViewPort());
    System.out.println(settings.getLoadWithOverviewMode());
  }
}
