/*
 * Declares a widget provider class with an empty body, taking all behavior from RNWidgetProvider.
 */
package com.elsalin.flarely.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class streak extends RNWidgetProvider {
}
