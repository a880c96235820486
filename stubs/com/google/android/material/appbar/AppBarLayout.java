package com.google.android.material.appbar;

/** Stands in for the outside library class com.google.android.material.appbar.AppBarLayout: only the members the app calls. */
public class AppBarLayout {
}
