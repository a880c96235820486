package com.google.android.gms.common.internal;

/** Stands in for the outside library class com.google.android.gms.common.internal.ResolveAccountResponse: only the members the app calls. */
public class ResolveAccountResponse {
}
