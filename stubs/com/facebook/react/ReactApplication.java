package com.facebook.react;

/** Stand-in for React Native's ReactApplication: the app that holds the JS host. */
public interface ReactApplication {
  ReactHost getReactHost();
}
