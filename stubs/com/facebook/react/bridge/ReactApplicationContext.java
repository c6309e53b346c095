package com.facebook.react.bridge;

/** Stand-in for React Native's ReactApplicationContext. */
public class ReactApplicationContext extends ReactContext {
  ReactApplicationContext() {
    super(null);
  }
}
