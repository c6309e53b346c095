package com.facebook.react;

import com.facebook.react.bridge.ReactContext;

/** Stand-in for React Native's ReactInstanceEventListener. */
public interface ReactInstanceEventListener {
  void onReactContextInitialized(ReactContext context);
}
