package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import unnamed.SavedState;
import unnamed.ViewModelBase;

/** The trim screen's video-ingestion view model, over the screen's saved state. */
public final class VideoIngestionViewModel extends ViewModelBase {
    public final SavedState savedState;

    public VideoIngestionViewModel(SavedState savedState) {
        this.savedState = savedState;
    }
}
