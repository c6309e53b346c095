package com.elsalin.flarely.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * Empty on purpose: every callback is inherited unchanged from RNWidgetProvider.
 */
public class quick_log_medium extends RNWidgetProvider {
}
