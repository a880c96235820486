package com.google.android.libraries.elements.interfaces;

/** The script environment of element rendering; prewarmEnvironment() prepares it ahead of first use. */
public class JSEnvironment {
    public boolean prewarmed;

    public void prewarmEnvironment() {
        prewarmed = true;
    }
}
