package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/**
 * Loads the preview thumbnails of a video for a remote preview request. How it fetches and steps
 * through them is not in the first commit, so loading fails.
 */
public final class PreviewLoadTask extends PreviewThumbnailLoader {
    public final String videoId;

    public PreviewLoadTask(ThumbnailPreviewController owner, String videoId) {
        super(owner);
        this.videoId = videoId;
    }

    @Override
    public void first() {
        load();
    }

    @Override
    public void load() {
        throw new UnsupportedOperationException("Preview load of " + videoId + " is not written");
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public void next() {
        load();
    }

    @Override
    public void previous() {
        load();
    }
}
