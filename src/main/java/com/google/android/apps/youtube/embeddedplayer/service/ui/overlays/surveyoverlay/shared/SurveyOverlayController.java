package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import unnamed.KeyHolder;

/** The survey overlay of the embedded player; its listener takes the survey bundles. */
public final class SurveyOverlayController {
    public KeyHolder listener;

    public SurveyOverlayController(KeyHolder listener) {
        this.listener = listener;
    }
}
