/*
 * Pages through preview thumbnails for one video, one position at a time, by asking the
 * controller's thumbnail API for that position and then fetching the image it names. Each move
 * through seek cancels any image fetch still pending, stores the new position and issues a fresh
 * request. Failures come back through ErrorHandler kind 1 to onError. A response reaches
 * handleResponse through onResult, which records the total count that hasNext relies on and hands
 * the thumbnail and video id to the inherited loadThumbnail.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import java.util.concurrent.Executor;

import unnamed.ItemDetails;
import unnamed.LoadException;
import unnamed.Logger;
import unnamed.NoOpCallback;
import unnamed.FutureCallbacks;
import unnamed.ResponseHeader;
import unnamed.ResponseItem;
import unnamed.ResponseListener;
import unnamed.ResponseMeta;
import unnamed.TargetResultHandler;
import unnamed.ThumbnailApi;
import unnamed.ThumbnailRequest;
import unnamed.ThumbnailResponse;
import unnamed.ThumbnailSource;

public final class ApiThumbnailLoader extends PreviewThumbnailLoader implements ResponseListener {
    private final String videoId;
    private int position;
    /**
     * Stays -1 until the first response arrives, so hasNext is false until then.
     */
    private int totalCount;
    final ThumbnailPreviewController owner2;

    public ApiThumbnailLoader(ThumbnailPreviewController owner, String videoId, int position) {
        super(owner);
        this.totalCount = -1;
        this.owner2 = owner;
        this.videoId = videoId;
        this.position = position;
    }

    /**
     * No bounds are applied here, so previous from position 0 requests position -1.
     */
    private void seek(int position) {
        // Cancelling first stops an older image fetch from reporting after the newer request.
        cancelPending();
        this.position = position;
        load();
    }

    @Override
    public final void first() {
        seek(0);
    }

    @Override
    public final void next() {
        seek(this.position + 1);
    }

    @Override
    public final void previous() {
        seek(this.position - 1);
    }

    @Override
    public final void load() {
        ThumbnailRequest request = ((ThumbnailApi) owner2.store).newRequest();
        request.videoId = this.videoId;
        request.position = this.position;
        ThumbnailPreviewController controller = owner2;
        // The request runs on the controller's provider as its executor, and failures are routed
        // through ErrorHandler kind 1 back to onError.
        FutureCallbacks.addCallback(((ThumbnailApi) controller.store).execute(request, (Executor) controller.provider), NoOpCallback.INSTANCE, new ErrorHandler(this, 1), new TargetResultHandler(this, 6));
    }

    @Override
    public final boolean hasNext() {
        // With a count of 5, position 3 gives 3 < 4, which is true, and position 4 gives false.
        // Before any response the check becomes position < -2, which is false.
        return this.position < this.totalCount - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    public final void handleResponse(ThumbnailResponse response) {
        ResponseHeader resolvedHeader;
        ResponseHeader header = response.header;
        if (header == null) {
            resolvedHeader = ResponseHeader.DEFAULT_INSTANCE;
        } else {
            resolvedHeader = header;
        }
        ResponseMeta meta;
        ResponseMeta rawMeta = resolvedHeader.meta;
        if (rawMeta == null) {
            meta = ResponseMeta.DEFAULT_INSTANCE;
        } else {
            meta = rawMeta;
        }
        long count = meta.count;
        // The long count is narrowed to int, and a missing header or meta falls back to the
        // defaults' count.
        this.totalCount = (int) count;
        ThumbnailSource thumb = ThumbnailPreviewController.getThumbnailFromResponse(response);
        ResponseItem item = response.item;
        if (item == null) {
            item = ResponseItem.DEFAULT_INSTANCE;
        }
        ItemDetails details;
        // The item only carries details when its value case matches this field number.
        if (item.type == 87079103) {
            details = (ItemDetails) item.value;
        } else {
            details = ItemDetails.DEFAULT_INSTANCE;
        }
        // The video id comes from the item's details, or from the default details when the value
        // case does not match.
        loadThumbnail(thumb, details.videoId);
    }

    @Override
    public final void onError(LoadException exception) {
        Logger.logError("Error loading ApiThumbnailLoader", exception);
        // Only the failure is reported to the controller. The position keeps the value that was
        // requested.
        this.owner2.reportCurrentError();
    }

    @Override
    public final void onResult(Object obj) {
        ThumbnailResponse item = (ThumbnailResponse) obj;
        handleResponse(item);
    }
}
