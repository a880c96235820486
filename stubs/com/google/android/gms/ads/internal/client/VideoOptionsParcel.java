package com.google.android.gms.ads.internal.client;

/** Stands in for the outside library class com.google.android.gms.ads.internal.client.VideoOptionsParcel: only the members the app calls. */
public class VideoOptionsParcel {
}
