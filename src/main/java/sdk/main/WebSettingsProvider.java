/*
 * Builds an AgentWeb settings object that, when applied to a WebView, runs the library's default
 * setup and then overrides rendering, layout and viewport options and tags the user agent with an
 * SDK version. createAgentWebSettings returns an anonymous AbsAgentWebSettings whose toSetting
 * calls appendSdkUserAgent, which picks the version constant by flavor.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

/**
 * WebSettings 配置提供者
 * 为 AgentWeb 提供自定义的 WebSettings 配置
 */
public class WebSettingsProvider {

    /**
     * 创建自定义的 IAgentWebSettings
     * @return IAgentWebSettings 实例
     */
    public static IAgentWebSettings createAgentWebSettings(){
        return new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                // 无需与 AgentWeb 绑定
            }

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // Runs the library defaults before the overrides below, so the values set here win
                // over any the base applies.
                super.toSetting(webView);

                WebSettings settings = getWebSettings();

                // KitKat 上使用软件渲染
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                // 设置布局算法
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }

                // 支持宽视口
                settings.setUseWideViewPort(true);
                // 按概览模式加载，使内容缩放至屏幕宽度
                settings.setLoadWithOverviewMode(true);

                // 追加 SDK 的 UA 标识
                settings.setUserAgentString(appendSdkUserAgent(settings.getUserAgentString()));

                // Returns this same object to satisfy the IAgentWebSettings return type.
                return this;
            }
        };
    }

    /**
     * 追加 SDK 特定的用户代理字符串
     * @param originUserAgent 原始 UA
     * @return 追加后的 UA
     */
    private static String appendSdkUserAgent(String originUserAgent) {
        // new StringBuilder(null) throws NullPointerException, so the original user agent must be
        // non-null; with "X" the result is "X BDGameSDK/2.8.0-alpha11".
        StringBuilder sb = new StringBuilder(originUserAgent);
        sb.append(" BDGameSDK/");
        // Both branches yield 2.8.0-alpha11 with the current constants, so the choice only changes
        // the result if ImplBuildConfig and RocketBuildConfig differ.
        if (FlavorUtilKt.isCnFlavor()){
            sb.append(ImplBuildConfig.VERSION_NAME);
        }else {
            sb.append(RocketBuildConfig.VERSION);
        }
        return sb.toString();
    }
}
