package com.google.firebase.analytics;

/** Stands in for the outside library class com.google.firebase.analytics.FirebaseAnalytics: only the members the app calls. */
public class FirebaseAnalytics {
}
