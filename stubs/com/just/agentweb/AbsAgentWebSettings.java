// Stand-in for the AgentWeb library, which can't be had here: keeps the WebView's settings and
// applies no defaults of its own.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
  private WebSettings webSettings;

  protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

  @Override
  public IAgentWebSettings toSetting(WebView webView) {
    webSettings = webView.getSettings();
    return this;
  }

  @Override
  public WebSettings getWebSettings() {
    return webSettings;
  }
}
