/*
 * Hands frames to the channel holder on the handler's thread; release stops later writes and
 * clears the holder.
 */
package unnamed;

import android.os.Handler;

/** Where the pipeline puts its video frames: into the channel holder, on the pipeline's handler. */
public final class VideoFrameSink {
    private final ChannelHolder channel;
    public final CacheWriterListener listener;
    private final Handler handler;
    public volatile boolean released;

    public VideoFrameSink(ChannelHolder channel, CacheWriterListener listener, Handler handler) {
        this.channel = channel;
        this.listener = listener;
        this.handler = handler;
    }

    public void write(Object frame) {
        if (!released) {
            handler.post(() -> {
                // Checked again on the handler thread because release may run between posting and
                // running, and a late frame would refill the channel release just cleared.
                if (!released) {
                    channel.channel = frame;
                }
            });
        }
    }

    public void release() {
        released = true;
        channel.channel = null;
    }
}
