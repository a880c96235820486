package com.google.android.gms.common;

/** Stands in for the outside library class com.google.android.gms.common.ConnectionResult: only the members the app calls. */
public class ConnectionResult {
}
