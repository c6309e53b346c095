package com.facebook.react.jstasks;

import com.facebook.react.bridge.WritableMap;

/** Stand-in for React Native's HeadlessJsTaskConfig: the JS task to run and its data. */
public class HeadlessJsTaskConfig {
  final String taskKey;
  final WritableMap data;

  public HeadlessJsTaskConfig(String taskKey, WritableMap data, long timeout, boolean allowedInForeground) {
    this.taskKey = taskKey;
    this.data = data;
  }
}
