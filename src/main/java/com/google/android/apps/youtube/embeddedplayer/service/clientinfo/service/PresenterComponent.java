package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The presenters of a watch page, as a pair (hero action presenter, rich feed presenter). */
public final class PresenterComponent {
    public final Object presenters;

    public PresenterComponent(Object presenters) {
        this.presenters = presenters;
    }
}
