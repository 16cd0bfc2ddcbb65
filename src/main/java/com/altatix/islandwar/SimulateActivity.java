/*
 * Shows the activity_simulate layout as the screen's whole content and keeps no state of its own.
 */
package com.altatix.islandwar;

import android.app.Activity;
import android.os.Bundle;

public class SimulateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulate);
    }
}
