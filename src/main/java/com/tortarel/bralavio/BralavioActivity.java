/*
 * Shows the title screen layout on creation; saved state goes only to the superclass.
 */
package com.tortarel.bralavio;

import android.app.Activity;
import android.os.Bundle;

public class BralavioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.titlescreen);
    }
}
