package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** The inline thumbnail preview under its short name, as the overlay binder holds it. */
public final class f {
}
