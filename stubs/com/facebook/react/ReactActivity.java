package com.facebook.react;

import android.app.Activity;

/** Stand-in for React Native's ReactActivity. */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
}
