package com.google.android.setupcompat.logging;

/** Stands in for the outside library class com.google.android.setupcompat.logging.MetricKey: only the members the app calls. */
public class MetricKey {
}
