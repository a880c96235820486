package com.google.firebase.appindexing.internal;

/** Stands in for the outside library class com.google.firebase.appindexing.internal.MutateRequest: only the members the app calls. */
public class MutateRequest {
}
