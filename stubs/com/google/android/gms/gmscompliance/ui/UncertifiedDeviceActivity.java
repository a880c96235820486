// Stands in for Play services' UncertifiedDeviceActivity: the screen shown on an uncertified device.
package com.google.android.gms.gmscompliance.ui;

import android.app.Activity;

public class UncertifiedDeviceActivity extends Activity {
}
