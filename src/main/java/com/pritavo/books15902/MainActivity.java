/*
 * Builds the main screen by inflating the activity_main layout once, when Android first creates
 * the activity.
 */
package com.pritavo.books15902;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用的主界面，显示网页视图和进度条
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
