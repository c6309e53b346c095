package com.elsalin.flarely;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;

/** The app: holds the ReactHost that the widgets' work reaches. */
public class MainApplication extends Application implements ReactApplication {
  private final ReactHost reactHost = new ReactHost();

  @Override
  public ReactHost getReactHost() {
    return reactHost;
  }
}
