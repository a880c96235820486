package com.google.mediapipe.framework;

/** Stands in for the outside library class com.google.mediapipe.framework.Packet: only the members the app calls. */
public class Packet {

    /** The value the packet carries (a graph output's message). */
    public Object value;
}
