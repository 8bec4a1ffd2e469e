package com.mmt.shengyan.ui.base;

import android.app.Activity;

/**
 * The base of every activity screen.
 */
public class SkinActivity extends Activity {
}
