/*
 * Declares a widget provider that adds nothing, inheriting all behavior from RNWidgetProvider.
 */
package com.elsalin.flarely.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class daily_summary_large extends RNWidgetProvider {
}
