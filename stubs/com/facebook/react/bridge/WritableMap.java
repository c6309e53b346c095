package com.facebook.react.bridge;

import java.util.HashMap;

/** Stand-in for React Native's WritableMap. */
public class WritableMap extends HashMap<String, Object> {
  public void putString(String key, String value) {
    put(key, value);
  }

  public void putInt(String key, int value) {
    put(key, value);
  }

  public void putDouble(String key, double value) {
    put(key, value);
  }

  public void putMap(String key, WritableMap value) {
    put(key, value);
  }

  public HashMap<String, Object> toHashMap() {
    // This is a shallow copy, so nested maps stay WritableMap, unlike React Native's recursive
    // toHashMap.
    return new HashMap<>(this);
  }
}
