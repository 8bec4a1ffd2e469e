/*
 * Declares an empty public class; every instance has only Object's behavior.
 */
package com.mmt.shengyan.ui.trend.module;

public class TrendDetailData {
}
