package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for React Native's ReactContext: the context of a started host. */
public class ReactContext extends ContextWrapper {
  public ReactContext(Context base) {
    super(base);
  }
}
