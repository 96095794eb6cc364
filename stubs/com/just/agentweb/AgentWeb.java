// Stand-in for the AgentWeb library, which can't be had here: only the type that
// AbsAgentWebSettings.bindAgentWebSupport takes.
package com.just.agentweb;

public class AgentWeb {
}
