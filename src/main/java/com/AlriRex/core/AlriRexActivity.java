/*
 * Shows the splash layout, then loads the native libraries named in a string-array resource; if a
 * load fails, it shows an error toast and finishes the activity.
 */
package com.AlriRex.core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.AlriRex.BergmannFranz.R;

/**
 * Shows the splash screen and loads the bundled native libraries.
 */
public class AlriRexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        try {
            // The catch sits outside the loop, so libraries listed after the first failing one are
            // never loaded.
            for (String lib : getResources().getStringArray(R.array.bundled_libs))
                System.loadLibrary(lib);
        } catch (UnsatisfiedLinkError e) {
            Toast.makeText(this, R.string.fatal_error_msg, Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
