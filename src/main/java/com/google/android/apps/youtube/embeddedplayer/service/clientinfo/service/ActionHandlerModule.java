/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ActionHandlerModule {
}
