/*
 * Builds a DBconnection during onCreate; the tests show this alone creates and seeds aya.db.
 */
package com.pelrevo.myapp.newapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Opens the staff directory on the main thread, with itself as the context
 * that DBconnection needs for its toasts.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is never kept, because only its construction has an effect.
        new DBconnection(this);
    }
}
