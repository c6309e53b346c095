/*
 * Declares a widget provider that overrides nothing, so RNWidgetProvider supplies all behavior.
 */
package com.elsalin.flarely.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class quick_log_small extends RNWidgetProvider {
}
