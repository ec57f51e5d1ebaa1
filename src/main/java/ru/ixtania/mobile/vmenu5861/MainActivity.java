/*
 * Empty activity subclass that adds no behaviour beyond what Activity provides.
 */
package ru.ixtania.mobile.vmenu5861;

import android.app.Activity;

public class MainActivity extends Activity {
}
