package com.google.firebase.appindexing.internal;

/** Stands in for the outside library class com.google.firebase.appindexing.internal.Thing: only the members the app calls. */
public class Thing {
}
