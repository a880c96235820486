package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport;

/** Remembers the import gallery's scroll position and whether the gallery is open. */
public final class SegmentImportGalleryPositionViewModel {
    public final Object callback;
    public int position;
    private boolean galleryOpen;

    public SegmentImportGalleryPositionViewModel(Object callback) {
        this.callback = callback;
    }

    /** Called when the gallery is shown or created: from then on it counts as open. */
    public void updateGalleryState() {
        this.galleryOpen = true;
    }

    public boolean isGalleryOpen() {
        return this.galleryOpen;
    }
}
