package com.facebook.react;

import com.facebook.react.bridge.ReactContext;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for React Native's ReactHost: starting it makes a bare ReactContext; no JS runs. */
public class ReactHost {
  private final CopyOnWriteArrayList<ReactInstanceEventListener> listeners = new CopyOnWriteArrayList<>();
  private ReactContext currentContext;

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
    // The base Context is null, so a Context call on this context throws, unlike a real
    // ReactContext.
    currentContext = new ReactContext(null);
    listeners.forEach(listener -> listener.onReactContextInitialized(currentContext));
  }
}
