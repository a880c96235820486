package com.google.apps.tiktok.concurrent;

/** Stands in for the outside library class com.google.apps.tiktok.concurrent.AndroidFuturesService: only the members the app calls. */
public class AndroidFuturesService {
}
