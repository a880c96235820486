/*
 * Declares an empty class with no members or behaviour of its own.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class d {
}
