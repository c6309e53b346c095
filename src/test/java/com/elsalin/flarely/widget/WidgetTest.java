/*
 * Checks the app's widget receivers on Robolectric by adding widgets through the shadow
 * AppWidgetManager and handing intents straight to their providers. assertTasks then runs the main
 * looper and polls WorkManager until enough background tasks are logged and no work is running or
 * failed. HeadlessJsTaskContext logs each task's key and data map, and that log line is matched
 * with a regex. Task counts in each test include the one started when the widget is added.
 */
package com.elsalin.flarely.widget;

import static android.appwidget.AppWidgetManager.*;
import static androidx.work.WorkInfo.State.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.*;
import android.content.*;
import android.content.pm.PackageManager;
import android.os.*;
import androidx.startup.InitializationProvider;
import androidx.work.*;
import com.elsalin.flarely.R;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** The widgets on Robolectric's home screen. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
  /**
   * Android attribute namespace, used to read attributes from the provider XML.
   */
  private static final String NS = "http://schemas.android.com/apk/res/android";
  private final Application context = RuntimeEnvironment.getApplication();
  private final AppWidgetManager manager = AppWidgetManager.getInstance(context);

  @Before
  public void startApp() {
    // Running InitializationProvider runs the androidx.startup initializers, which set WorkManager
    // up for this app.
    Robolectric.setupContentProvider(InitializationProvider.class);
    WorkManager.getInstance(context).cancelAllWork();
  }

  /** Runs the work until count tasks have ended; matches each entry in the last one's data. */
  private void assertTasks(int count, String... entries) throws Exception {
    List<WorkInfo> work = List.of();
    List<ShadowLog.LogItem> tasks = List.of();
    // Always runs at least 20 turns, so a late extra task still breaks the count check, and stops
    // after 500. Each turn idles the main looper, so posted callbacks run, and sleeps so worker
    // threads can progress.
    for (int i = 0; i < 20 || i < 500 && (tasks.size() < count || !work.isEmpty()); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
      work = WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(RUNNING, FAILED)).get();
      tasks = ShadowLog.getLogsForTag("HeadlessJsTaskContext");
    }
    assertEquals(List.of(), work);
    assertEquals(count, tasks.size());
    for (String entry : entries) {
      // The entry must be the first key or follow ", ", and must end at "," or "}", so
      // "widgetId=1" does not match "widgetId=12".
      assertTrue(tasks.get(count - 1).msg.matches("RNWidgetBackgroundTask \\{(.*, )?" + entry + "[,}].*"));
    }
  }

  private int add(Class<? extends AppWidgetProvider> provider) {
    // Returns the id of the new widget.
    return shadowOf(manager).createWidget(provider, com.reactnativeandroidwidget.R.layout.rn_widget);
  }

  private void send(int id, Intent intent) {
    // Calls onReceive directly, with the widget id added, instead of broadcasting.
    shadowOf(manager).getAppWidgetProviderFor(id).onReceive(context, intent.putExtra(EXTRA_APPWIDGET_ID, id));
  }

  @Test
  public void eachWidgetIsDeclaredAndAddingItRunsItsTask() throws Exception {
    int count = 0;
    for (var provider : List.of(daily_summary_large.class, daily_summary_medium.class,
        quick_log_medium.class, quick_log_small.class, streak.class)) {
      String name = provider.getSimpleName();
      // The provider XML's resource id comes from the receiver's manifest meta-data.
      int xml = context.getPackageManager().getReceiverInfo(new ComponentName(context, provider), PackageManager.GET_META_DATA)
          .metaData.getInt(META_DATA_APPWIDGET_PROVIDER);
      assertEquals(R.xml.class.getField("widgetprovider_" + name).get(null), xml);
      var parser = context.getResources().getXml(xml);
      // Two next() calls move the parser onto the root element, whose attributes are read below.
      parser.next();
      parser.next();
      // A missing attribute yields the default 0 and fails the comparison.
      assertEquals(R.string.class.getField("widget_" + name + "_description").get(null), parser.getAttributeResourceValue(NS, "description", 0));
      assertEquals(R.drawable.class.getField(name + "_preview").get(null), parser.getAttributeResourceValue(NS, "previewImage", 0));
      // Arguments are evaluated before assertTasks runs, so add() creates the widget first. No
      // size options are set yet, which gives width=0 and height=0. count grows by one for each
      // provider.
      assertTasks(++count, "widgetId=" + add(provider), "widgetName=" + name, "widgetAction=WIDGET_ADDED", "width=0", "height=0");
    }
  }

  @Test
  public void updatesResizesAndRemovalReachTheTask() throws Exception {
    int id = add(streak.class);
    // Task 2 follows task 1, which came from adding the widget.
    send(id, new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, new int[] {id}));
    assertTasks(2, "widgetAction=WIDGET_UPDATE");

    Bundle options = new Intent().putExtra(OPTION_APPWIDGET_MIN_WIDTH, 180).putExtra(OPTION_APPWIDGET_MAX_HEIGHT, 110).getExtras();
    // The same options are sent twice, yet only one more task is expected. A repeated identical
    // resize must therefore start no task. MIN_WIDTH becomes width and MAX_HEIGHT becomes height.
    manager.updateAppWidgetOptions(id, options);
    manager.updateAppWidgetOptions(id, options);
    assertTasks(3, "widgetAction=WIDGET_RESIZED", "width=180", "height=110");

    send(id, new Intent(ACTION_APPWIDGET_DELETED));
    assertTasks(4, "widgetAction=WIDGET_DELETED");
    // Deleting the widget removes its stored width from this preferences file.
    assertFalse(context.getSharedPreferences("com.elsalin.flarely.WIDGET_SIZES", 0).contains(id + "-width"));
  }

  @Test
  public void tapsOpenTheirUriOrReachTheTask() throws Exception {
    int id = add(streak.class);
    Bundle data = new Intent().putExtra("uri", "tel:123").getExtras();
    Intent tap = new Intent("com.elsalin.flarely.WIDGET_CLICK").putExtra("clickActionData", data);
    // OPEN_APP and OPEN_URI start activities and no task. The asserts below check that both starts
    // happened.
    send(id, new Intent(tap).putExtra("clickAction", "OPEN_APP"));
    send(id, new Intent(tap).putExtra("clickAction", "OPEN_URI"));
    Intent uri = shadowOf(context).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " tel:123", uri.getAction() + " " + uri.getData());
    assertEquals("com.elsalin.flarely.MainActivity", shadowOf(context).getNextStartedActivity().getComponent().getClassName());

    // An unhandled action starts no task. Only the "log" click adds task 2, and its Bundle data
    // arrives as a JSON string.
    send(id, new Intent("com.elsalin.flarely.OTHER"));
    send(id, new Intent(tap).putExtra("clickAction", "log"));
    assertTasks(2, "widgetAction=WIDGET_CLICK", "clickAction=log", "clickActionData=\\{\"uri\":\"tel:123\"\\}");
  }
}
