/*
 * Loads the one thumbnail of a single video for the preview. load() sends a thumbnail request for
 * the video id through the owner's store on the owner's executor, and the outcome comes back
 * through onResult or onError. first(), next() and previous() all call cancelPending and then load
 * again, while hasNext and hasPrevious are always false.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import java.util.concurrent.Executor;

import unnamed.FutureCallbacks;
import unnamed.LoadException;
import unnamed.Logger;
import unnamed.NoOpCallback;
import unnamed.ResponseListener;
import unnamed.TargetResultHandler;
import unnamed.ThumbnailApi;
import unnamed.ThumbnailRequest;
import unnamed.ThumbnailResponse;

/**
 * The default preview of a video: its one thumbnail, read from the API's response for the video.
 * There is nothing before or after it, so every move shows that same thumbnail again.
 */
public final class PreviewLoadTask extends PreviewThumbnailLoader implements ResponseListener {
    private final String videoId;

    public PreviewLoadTask(ThumbnailPreviewController owner, String videoId) {
        super(owner);
        this.videoId = videoId;
    }

    @Override
    public void first() {
        cancelPending();
        load();
    }

    @Override
    public void next() {
        first();
    }

    @Override
    public void previous() {
        first();
    }

    @Override
    public void load() {
        // The owner's store and provider are cast to the thumbnail API and to an executor, so the
        // owner must hold objects of those types.
        ThumbnailRequest request = ((ThumbnailApi) owner.store).newRequest();
        request.videoId = videoId;
        FutureCallbacks.addCallback(((ThumbnailApi) owner.store).execute(request, (Executor) owner.provider),
                NoOpCallback.INSTANCE, new ErrorHandler(this, 0), new TargetResultHandler(this, 6));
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
    public void onResult(Object response) {
        // The owner's helper picks the thumbnail out of the response, and it is then loaded under
        // this video id.
        loadThumbnail(ThumbnailPreviewController.getThumbnailFromResponse((ThumbnailResponse) response), videoId);
    }

    @Override
    public void onError(LoadException exception) {
        // A failed load is logged and then reported to the owner as the current preview's error.
        Logger.logError("Error loading DefaultThumbnailLoader", exception);
        owner.reportCurrentError();
    }
}
