package com.google.android.libraries.youtube.mdx.mediaroute;

import android.content.Context;
import androidx.mediarouter.app.MediaRouteButton;
import unnamed.CacheWriterListener;

/** The cast route button; cacheWriterListener, when attached, logs its clicks. */
public class MdxMediaRouteButton extends MediaRouteButton {
    public CacheWriterListener cacheWriterListener;

    public MdxMediaRouteButton(Context context) {
        super(context);
    }
}
