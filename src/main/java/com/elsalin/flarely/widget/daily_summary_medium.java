/*
 * Declares a widget provider class whose empty body leaves all behavior to RNWidgetProvider.
 */
package com.elsalin.flarely.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class daily_summary_medium extends RNWidgetProvider {
}
