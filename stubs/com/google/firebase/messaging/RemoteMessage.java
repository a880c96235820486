package com.google.firebase.messaging;

/** Stands in for the outside library class com.google.firebase.messaging.RemoteMessage: only the members the app calls. */
public class RemoteMessage {
}
