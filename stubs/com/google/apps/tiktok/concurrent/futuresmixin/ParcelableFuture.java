package com.google.apps.tiktok.concurrent.futuresmixin;

/** Stands in for the outside library class com.google.apps.tiktok.concurrent.futuresmixin.ParcelableFuture: only the members the app calls. */
public class ParcelableFuture {
}
