/*
 * An Activity subclass with no members, so it keeps every default Activity behavior.
 */
package com.lizbroenrealestate.main;

import android.app.Activity;

public class LandingActivity extends Activity {
}
