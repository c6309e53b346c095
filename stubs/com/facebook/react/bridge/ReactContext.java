package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for React Native's ReactContext. */
public class ReactContext extends ContextWrapper {
  public ReactContext(Context base) {
    super(base);
  }
}
