package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Presents a video's trim bar for its fragment; refreshFuture is the running drag refresh. */
public final class VideoTrimPresenter {
    public final ca fragment;
    public final alik scheduler;
    public final Executor executor;
    public ListenableFuture refreshFuture;

    public VideoTrimPresenter(ca fragment, alik scheduler, Executor executor) {
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
