package com.facebook.react.jstasks;

import com.facebook.react.bridge.WritableMap;

/** Stand-in for React Native's HeadlessJsTaskConfig. */
public class HeadlessJsTaskConfig {
  final String taskKey;
  final WritableMap data;

  /**
   * The timeout and allowedInForeground are dropped, whereas React Native keeps both.
   */
  public HeadlessJsTaskConfig(String taskKey, WritableMap data, long timeout, boolean allowedInForeground) {
    this.taskKey = taskKey;
    this.data = data;
  }
}
