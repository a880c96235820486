package com.google.android.apps.youtube.app.extensions.creationmodes.main;

public class CreationModesActivity {
}
