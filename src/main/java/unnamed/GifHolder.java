/*
 * Each getter forwards straight to the held GifInfoHandle on every call and caches nothing, so its
 * results follow whatever the handle reports.
 */
package unnamed;

import pl.droidsonroids.gif.GifInfoHandle;

/** A decoded GIF: its size, frames and per-frame delays (milliseconds). */
public final class GifHolder {
    public final GifInfoHandle handle;

    public GifHolder(GifInfoHandle handle) {
        this.handle = handle;
    }

    public int getWidth() {
        return handle.e();
    }

    public int getHeight() {
        return handle.c();
    }

    public int getFrameCount() {
        return handle.getNumberOfFrames();
    }

    /**
     * The index reaches the handle unchanged, so the valid range is whatever the handle accepts.
     */
    public int getFrameDelay(int index) {
        return handle.getFrameDuration(index);
    }

    public int getDurationMillis() {
        return handle.getDuration();
    }
}
