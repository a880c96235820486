/*
 * Base for loaders that move through preview thumbnails for a controller. It holds at most one
 * pending image fetch as a Cancelable, so subclasses can drop it before starting another.
 * loadThumbnail turns a thumbnail source into a URI and either starts the fetch on the
 * controller's image loader or reports an error.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.net.Uri;
import android.os.Handler;

import unnamed.Cancelable;
import unnamed.HandlerCallback;
import unnamed.ImageLoader;
import unnamed.LooperModule;
import unnamed.ThumbnailSource;

public abstract class PreviewThumbnailLoader {
    final ThumbnailPreviewController owner;
    /**
     * Null when no fetch is outstanding, and replaced on each successful loadThumbnail.
     */
    private Cancelable pendingRequest;

    public PreviewThumbnailLoader(ThumbnailPreviewController owner) {
        this.owner = owner;
    }

    public abstract void first();
    public abstract void load();
    public abstract boolean hasNext();
    public abstract boolean hasPrevious();
    public abstract void next();
    public abstract void previous();

    final void cancelPending() {
        Cancelable cancelable = this.pendingRequest;
        if (cancelable != null) {
            cancelable.cancel();
            // Clearing the field makes a repeat call do nothing.
            this.pendingRequest = null;
        }
    }

    final void loadThumbnail(ThumbnailSource source, String videoId) {
        Uri uri = LooperModule.getThumbnailUri(source);
        if (uri != null) {
            ThumbnailPreviewController controller = this.owner;
            ThumbnailCallback callback = new ThumbnailCallback(controller, videoId);
            // It is stored before the fetch starts, so cancelPending can reach it even if the
            // result comes back later.
            this.pendingRequest = Cancelable.create(callback);
            ((ImageLoader) controller.input).fetch(uri, HandlerCallback.create((Handler) controller.context, this.pendingRequest));
            return;
        }
        // A source with no usable URI counts as a load failure.
        this.owner.reportCurrentError();
    }
}
