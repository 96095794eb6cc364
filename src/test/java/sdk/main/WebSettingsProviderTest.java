/*
 * Checks that the settings from WebSettingsProvider.createAgentWebSettings(), applied to a
 * Robolectric WebView, switch on text autosizing, wide viewport and overview mode and add the
 * SDK's token to the user agent.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsProviderTest {
  @Test
  public void toSettingAppliesLayoutAndAppendsSdkUserAgent() {
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    // A known starting user agent makes the expected string exact: the token must follow it after
    // a single space, with the original text kept unchanged.
    webView.getSettings().setUserAgentString("Mozilla/5.0");

    WebSettings settings =
        WebSettingsProvider.createAgentWebSettings().toSetting(webView).getWebSettings();

    assertEquals("Mozilla/5.0 BDGameSDK/2.8.0-alpha11", settings.getUserAgentString());
    assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
    assertTrue(settings.getUseWideViewPort());
    assertTrue(settings.getLoadWithOverviewMode());
  }
}
