package com.solrevex.io;

import android.app.Activity;

/** The launcher activity; the manifest gives its theme and title. */
public class MainActivity extends Activity {
}
