package com.google.android.gms.signin.internal;

/** Stands in for the outside library class com.google.android.gms.signin.internal.SignInResponse: only the members the app calls. */
public class SignInResponse {
}
