// Stand-in for the AgentWeb library, which can't be had here: the members this SDK calls.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings {
  IAgentWebSettings toSetting(WebView webView);

  WebSettings getWebSettings();
}
