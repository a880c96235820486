package com.google.android.gms.cast;

/** Stands in for the outside library class com.google.android.gms.cast.ApplicationMetadata: only the members the app calls. */
public class ApplicationMetadata {
}
