package com.elsalin.flarely;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;

/** The app: holds the ReactHost through which the widgets' work reaches the JS. */
public class MainApplication extends Application implements ReactApplication {
  private final ReactHost reactHost = new ReactHost(this);

  @Override
  public ReactHost getReactHost() {
    return reactHost;
  }
}
