package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport;

public class SegmentImportGalleryPositionViewModel {
}
