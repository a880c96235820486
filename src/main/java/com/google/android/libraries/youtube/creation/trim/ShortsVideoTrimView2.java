package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import unnamed.Timeline;
import unnamed.TrimListener;
import unnamed.TrimRange;
import unnamed.TrimState;
import unnamed.TrimThumbnailSource;

/** The trim bar of a video: the video, its thumbnails, the trimmed range, and who hears trims (H). */
public class ShortsVideoTrimView2 extends FrameLayout {
    public TrimListener H;
    public EditableVideo video;
    public TrimThumbnailSource thumbnails;
    public TrimRange range;
    public boolean readOnly;
    /** Handles are thumbnail views (ShortsThumbView) rather than plain handles. */
    public boolean thumbnailMode;
    public TrimState trimState = new TrimState();
    public Timeline timeline;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the video with its thumbnails over the range; readOnly keeps the handles still. */
    public void M(EditableVideo video, TrimThumbnailSource thumbnails, TrimRange range, boolean readOnly) {
        this.video = video;
        this.thumbnails = thumbnails;
        this.range = range;
        this.readOnly = readOnly;
        invalidate();
    }
}
