/*
 * Feeds a grid of device media files to a RecyclerView, creating a MediaThumbnailView per item and
 * binding its thumbnail, duration label and enabled state. Thumbnails come from a byte-weighted
 * cache; a miss starts a cancellable background load whose future and CancellationSignal are
 * stored on the view, and cancelPending cancels them whenever the view is rebound or passed to v.
 * setItems replaces the list that the count, getItem and getItemOrNull read.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class MediaGridAdapter extends ny {

    private final List items = new ArrayList();
    private final ca fragment;
    private final boolean squareThumbnails;
    public final BitmapCache thumbnailCache;
    private final Executor executor;
    /**
     * Optional duration threshold; files shorter than it are shown dimmed and disabled when bound.
     */
    private final Optional maxDuration;
    public final Context context;
    public final MediaGridListener clickListener;

    public MediaGridAdapter(ca fragment, Executor executor, boolean squareThumbnails, MediaGridListener clickListener, Optional maxDuration) {
        this.executor = executor;
        this.fragment = fragment;
        this.context = fragment.oB();
        this.squareThumbnails = squareThumbnails;
        this.clickListener = clickListener;
        this.maxDuration = maxDuration;

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The cache budget is a quarter of the app memory class in bytes: a memory class of 256
        // gives 268435456 bytes and a 67108864-byte cache.
        final int maxMemory = 1048576 * activityManager.getMemoryClass();
        final int cacheSize = maxMemory / 4;
        this.thumbnailCache = new BitmapCache(cacheSize);
    }

    /**
     * The loading flag picks the background color and overlay: false uses selectedColor with the
     * overlay gone, true uses unselectedColor with it visible. Durations at or above
     * DurationLabels.minLabelDuration get a formatted label, positive shorter ones show 0:00, and
     * zero or negative ones hide the label and make the play icon invisible.
     */
    public static final void bindThumbnail(MediaThumbnailView holder, boolean loading, Bitmap bitmap, long durationMs) {
        if (!loading) {
            holder.thumbnail.setBackgroundColor(holder.selectedColor);
            holder.selectedOverlay.setVisibility(View.GONE);
        } else {
            holder.thumbnail.setBackgroundColor(holder.unselectedColor);
            holder.selectedOverlay.setVisibility(View.VISIBLE);
        }

        holder.thumbnail.setImageBitmap(bitmap);
        if (durationMs >= DurationLabels.minLabelDuration) {
            holder.durationText.setText(DurationLabels.format(durationMs));
            holder.durationText.setContentDescription(DurationFormatter.contentDescription(holder.getContext(), durationMs));
            holder.durationText.setVisibility(View.VISIBLE);
            holder.playIcon.setVisibility(View.VISIBLE);
        } else if (durationMs > 0L) {
            holder.durationText.setText("0:00");
            holder.durationText.setContentDescription(DurationFormatter.contentDescription(holder.getContext(), durationMs));
            holder.durationText.setVisibility(View.VISIBLE);
            holder.playIcon.setVisibility(View.VISIBLE);
        } else {
            holder.durationText.setVisibility(View.GONE);
            holder.durationText.setText("");
            holder.durationText.setContentDescription("");
            holder.playIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns null for -1 or any position at or past the item count instead of throwing.
     */
    public final Object getItemOrNull(int position) {
        if (position != -1 && position < this.a()) {
            return getItem(position);
        }
        return null;
    }

    final DeviceLocalFile getItem(int position) {
        return (DeviceLocalFile) this.items.get(position);
    }

    /**
     * Copies the given list's elements into the adapter's own list, so later changes to the
     * caller's list are not seen until setItems is called again.
     */
    public final void setItems(List list) {
        this.items.clear();
        this.items.addAll(list);
        qR();
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final ou g(ViewGroup parent, int viewType) {
        MediaThumbnailView thumbnailView = new MediaThumbnailView(this.context);
        thumbnailView.squareAspect = this.squareThumbnails;
        return new MediaItemViewHolder(this, thumbnailView);
    }

    /**
     * Cancels the view's previous load first so a recycled view can't be bound by a stale future.
     * A null cache lookup means nothing is cached for the file, so the view is cleared and a load
     * starts; a present bitmap is bound directly; an empty Optional binds with loading true and no
     * bitmap.
     */
    @Override
    public final void r(ou holder, int position) {
        MediaItemViewHolder viewHolder = (MediaItemViewHolder) holder;
        DeviceLocalFile file = this.getItem(position);
        MediaThumbnailView thumbnailView = viewHolder.getItemView();
        if (thumbnailView != null) {
            cancelPending(thumbnailView);
            thumbnailView.setDescription(file.getDisplayName());
            Optional cachedThumbnail = (Optional) thumbnailCache.c(file);
            // Example: with a threshold of 3000 a 2500 ms file is dimmed, disabled and given a
            // replacement description, while a 3000 ms file stays enabled; an empty Optional
            // enables every file.
            if (!maxDuration.isEmpty() && file.getDurationMs() < (Long) maxDuration.get()) {
                thumbnailView.overlayContainer.setForeground(thumbnailView.backgroundDrawable);
                thumbnailView.thumbnail.setEnabled(false);
                thumbnailView.setDescription(context.getString(2132018276));
            } else {
                thumbnailView.overlayContainer.setForeground(null);
                thumbnailView.thumbnail.setEnabled(true);
            }

            if (cachedThumbnail == null) {
                bindThumbnail(thumbnailView, false, null, 0L);
                CancellationSignal cancellationSignal = new CancellationSignal();
                ListenableFuture future = akxo.cg(Tracing.wrapCallable(new MergedCallable(this, file, cancellationSignal, 14)), executor);
                // Stored on the view so cancelPending can stop this load when the view is rebound.
                thumbnailView.pendingLoad = Optional.of(future);
                thumbnailView.pendingCancel = Optional.of(cancellationSignal);
                FragmentFutures.addCallback(fragment, future, new ResultHandler5(cancellationSignal, file, 17), new MergedFutureCallback(this, file, thumbnailView, 10, (byte[]) null));
            } else if (cachedThumbnail.isPresent()) {
                bindThumbnail(thumbnailView, false, (Bitmap) cachedThumbnail.get(), file.getDurationMs());
            } else {
                bindThumbnail(thumbnailView, true, null, file.getDurationMs());
            }

        }
    }

    /**
     * Signals the CancellationSignal before cancelling the future; cancel(false) lets a running
     * load finish instead of interrupting it.
     */
    private static void cancelPending(MediaThumbnailView itemView) {
        if (itemView != null) {
            Optional loadCall = itemView.pendingLoad;
            Optional cancelSignal = itemView.pendingCancel;
            if (cancelSignal.isPresent()) {
                ((CancellationSignal) cancelSignal.get()).cancel();
            }
            if (loadCall.isPresent()) {
                ((ListenableFuture) loadCall.get()).cancel(false);
            }
        }
    }

    @Override
    public final void v(ou holder) {
        MediaItemViewHolder viewHolder = (MediaItemViewHolder) holder;
        cancelPending(viewHolder.getItemView());
    }

}
