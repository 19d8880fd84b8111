/*
 * Android activity with no code of its own; all its behavior comes from Activity.
 */
package ru.fenvomex.yaponchik;

import android.app.Activity;

public class MainActivity extends Activity {
}
