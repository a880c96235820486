package com.google.common.util.concurrent;

/** Stands in for the outside library class com.google.common.util.concurrent.SettableFuture: only the members the app calls. */
public class SettableFuture {
}
