/*
 * call() waits on the remote-id future and then the size future, builds a StickerPlacement from
 * their results and the other inputs, and appends it to the state's edit session actions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Adds a placed sticker to the player state's edit session once its remote id and bitmap size are
 * known; answers the placement added.
 */
public final class StickerInsertion implements Callable<Object> {
    private final ErrorLogger3 state;
    private final ListenableFuture remoteId;
    private final ListenableFuture bitmapSize;
    private final Bitmap bitmap;
    private final StickerModel model;
    private final TextTransform transform;
    private final StickerSource source;

    public StickerInsertion(ErrorLogger3 state, ListenableFuture remoteId, ListenableFuture bitmapSize, Bitmap bitmap,
            StickerModel model, TextTransform transform, StickerSource source) {
        this.state = state;
        this.remoteId = remoteId;
        this.bitmapSize = bitmapSize;
        this.bitmap = bitmap;
        this.model = model;
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Object call() throws Exception {
        // If either future failed, get() throws ExecutionException out of call() and nothing is
        // added to the session.
        StickerPlacement placement = new StickerPlacement((String) remoteId.get(), bitmap, (Size) bitmapSize.get(),
                model, transform, source);
        ((EditSession) state.editSession).actions.add(placement);
        return placement;
    }
}
