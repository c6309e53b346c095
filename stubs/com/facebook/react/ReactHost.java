package com.facebook.react;

import android.content.Context;
import com.facebook.react.bridge.ReactContext;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for React Native's ReactHost: starting it makes its ReactContext; no JS runs. */
public class ReactHost {
  private final Context context;
  private final List<ReactInstanceEventListener> listeners = new ArrayList<>();
  private ReactContext currentContext;

  public ReactHost(Context context) {
    this.context = context;
  }

  public ReactContext getCurrentReactContext() {
    return currentContext;
  }

  public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.add(listener);
  }

  public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.remove(listener);
  }

  public void start() {
    currentContext = new ReactContext(context);
    new ArrayList<>(listeners).forEach(listener -> listener.onReactContextInitialized(currentContext));
  }
}
