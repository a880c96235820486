package com.google.firebase.appindexing.internal;

/** Stands in for the outside library class com.google.firebase.appindexing.internal.CallStatus: only the members the app calls. */
public class CallStatus {
}
