/*
 * Receives the outcome of one thumbnail image fetch for a given video id. A failure is logged and
 * reported to the controller as the current error. On success it packs the bitmap, video id and
 * two controller task flags into a parcel and sends it to the preview service's binder with code
 * 1, but only when a binder exists.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.Logger;
import unnamed.ParcelUtils;
import unnamed.Preconditions;
import unnamed.PreviewService;
import unnamed.RequestCallback;
import unnamed.ViewHolder;

final class ThumbnailCallback implements RequestCallback {
    final ThumbnailPreviewController owner;
    private final String videoId;

    public ThumbnailCallback(ThumbnailPreviewController owner, String videoId) {
        this.owner = owner;
        // An empty or null video id is rejected here, so every callback carries a usable id.
        Preconditions.checkNotEmpty(videoId, "videoId cannot be null or empty");
        this.videoId = videoId;
    }

    @Override
    public final void onFailure(Object request, Exception exception) {
        Uri uri = (Uri) request;
        Logger.logError("Error loading DefaultThumbnailLoader", exception);
        this.owner.reportCurrentError();
    }

    @Override
    public final void onSuccess(Object request, Object result) {
        Uri uri = (Uri) request;
        Bitmap bitmap = (Bitmap) result;
        ThumbnailPreviewController controller = this.owner;
        Object viewHolder = controller.target;
        // The booleans are encoded as the ints 1 and 0 for the parcel.
        int finished = controller.isTaskFinished() ? 1 : 0;
        int running = controller.isTaskRunning() ? 1 : 0;
        Object service = ((ViewHolder) viewHolder).binder;
        String videoId = this.videoId;
        // Without a binder the successful result is dropped.
        if (service != null) {
            try {
                // The order bitmap, id, finished, running must match the order in which the
                // receiver reads the parcel.
                Parcel parcel = ((PreviewService) service).obtainParcel();
                ParcelUtils.writeBitmap(parcel, bitmap);
                parcel.writeString(videoId);
                parcel.writeInt(finished);
                parcel.writeInt(running);
                ((PreviewService) service).transact(1, parcel);
            } catch (RemoteException ignored) {
            }
        }
    }
}
