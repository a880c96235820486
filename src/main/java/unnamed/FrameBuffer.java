package unnamed;

import java.util.ArrayDeque;

/** Frames waiting to be used: flush hands them back, release does too and takes no more. */
public final class FrameBuffer {
    private final ArrayDeque<InputFrame> frames = new ArrayDeque<>();
    private boolean released;

    public synchronized boolean add(InputFrame frame) {
        if (released) {
            frame.release();
            return false;
        }
        return frames.add(frame);
    }

    public synchronized InputFrame poll() {
        return frames.poll();
    }

    public synchronized void flush() {
        while (!frames.isEmpty()) {
            frames.poll().release();
        }
    }

    public synchronized void release() {
        released = true;
        flush();
    }
}
