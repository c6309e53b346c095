package com.elsalin.flarely;

import com.facebook.react.ReactActivity;

/** The app's start: shows the JS component "main". */
public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "main";
  }
}
