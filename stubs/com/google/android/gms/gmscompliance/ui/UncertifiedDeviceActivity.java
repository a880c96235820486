package com.google.android.gms.gmscompliance.ui;

/** Stands in for the outside library class com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity: only the members the app calls. */
public class UncertifiedDeviceActivity {
}
