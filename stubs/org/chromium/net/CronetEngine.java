package org.chromium.net;

/** Stands in for the outside library class org.chromium.net.CronetEngine: only the members the app calls. */
public class CronetEngine {
}
