package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;

/** A video opened for editing, with its metadata (b). */
public class EditableVideo {
    public final VideoMetaData b;

    public EditableVideo(VideoMetaData metaData) {
        this.b = metaData;
    }
}
