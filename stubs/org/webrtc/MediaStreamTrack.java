package org.webrtc;

/** Stands in for the outside library class org.webrtc.MediaStreamTrack: only the members the app calls. */
public class MediaStreamTrack {
}
