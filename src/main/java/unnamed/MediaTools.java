package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** The editor's media tools: where its player is, and a frame of a video rendered to a bitmap. */
public interface MediaTools {
    /** The player position, in ms. */
    long position();

    /** Renders the frame of the video at the time (µs). */
    ListenableFuture renderFrame(Uri uri, long timeUs);
}
