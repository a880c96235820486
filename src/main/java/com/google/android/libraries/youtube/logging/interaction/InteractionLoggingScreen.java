package com.google.android.libraries.youtube.logging.interaction;

/** A screen that interactions are logged against, known by its id. */
public class InteractionLoggingScreen {
    public String screenId = "";
}
