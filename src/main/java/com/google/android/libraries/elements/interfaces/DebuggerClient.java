package com.google.android.libraries.elements.interfaces;

/** The connection to the Elements debugger: takes serialized timeline events. */
public interface DebuggerClient {
    void sendTimelineEvent(byte[] event);
}
