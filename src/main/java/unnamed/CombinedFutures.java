/*
 * Reads the results of the second and fourth futures and wraps them in a ShortsMetadataHolder. The
 * first and third futures are held but never read, and only kind 17 produces a result.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Joins finished futures into one result; kind 17 makes the thumbnail editor's ShortsMetadataHolder
 * from the file metadata (second) and the resolved result (fourth).
 */
public final class CombinedFutures implements Callable<Object> {
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final ListenableFuture third;
    private final ListenableFuture fourth;
    private final int kind;

    public CombinedFutures(ListenableFuture first, ListenableFuture second, ListenableFuture third, ListenableFuture fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Any kind other than 17 throws, so an object built with another kind fails on every call.
        if (kind != 17) {
            throw new IllegalStateException("no combination of kind " + kind);
        }
        // The fourth result becomes the holder's PlayerInfo only when it is one. Any other value,
        // null included, passes null instead.
        Object result = FutureUtils.getDone(fourth);
        return new ShortsMetadataHolder((VideoMetaData) FutureUtils.getDone(second),
                result instanceof PlayerInfo ? (PlayerInfo) result : null);
    }
}
