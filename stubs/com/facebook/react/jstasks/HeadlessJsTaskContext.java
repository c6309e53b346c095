package com.facebook.react.jstasks;

import android.util.Log;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for React Native's HeadlessJsTaskContext: logs a task, then ends it on a later turn. */
public class HeadlessJsTaskContext {
  private static final HeadlessJsTaskContext INSTANCE = new HeadlessJsTaskContext();
  private final CopyOnWriteArraySet<HeadlessJsTaskEventListener> listeners = new CopyOnWriteArraySet<>();
  private int lastTaskId;

  public static HeadlessJsTaskContext getInstance(ReactContext context) {
    return INSTANCE;
  }

  public void addTaskEventListener(HeadlessJsTaskEventListener listener) {
    listeners.add(listener);
  }

  public void removeTaskEventListener(HeadlessJsTaskEventListener listener) {
    listeners.remove(listener);
  }

  public int startTask(HeadlessJsTaskConfig config) {
    int taskId = ++lastTaskId;
    Log.i("HeadlessJsTaskContext", config.taskKey + " " + config.data);
    // onHeadlessJsTaskStart is never called here. Finish comes on the next main-looper turn, not
    // when JS ends.
    UiThreadUtil.runOnUiThread(() -> listeners.forEach(listener -> listener.onHeadlessJsTaskFinish(taskId)));
    return taskId;
  }
}
