package com.google.common.util.concurrent;

/** Stands in for the outside library class com.google.common.util.concurrent.ListenableFuture: only the members the app calls. */
public class ListenableFuture<T> {
}
