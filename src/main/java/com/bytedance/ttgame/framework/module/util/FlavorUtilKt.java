/*
 * Reports whether ApiBuildConfig.FLAVOR is exactly "cn"; a null FLAVOR gives false rather than
 * throwing.
 */
package com.bytedance.ttgame.framework.module.util;

import sdk.main.ApiBuildConfig;

/**
 * Tells which build flavor this SDK was built for.
 */
public final class FlavorUtilKt {
  public static boolean isCnFlavor() {
    return "cn".equals(ApiBuildConfig.FLAVOR);
  }
}
