package com.google.android.gms.cast.internal;

/** Stands in for the outside library class com.google.android.gms.cast.internal.ApplicationStatus: only the members the app calls. */
public class ApplicationStatus {
}
