package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;

import java.util.ArrayDeque;
import java.util.concurrent.Semaphore;

/**
 * Shared state of a transition's render loop: what is being rendered and at what size, the render
 * target and converter, the frames made and waiting, and the listener they go to.
 */
public class TransitionState {
    public final Object frameLock = new Object();
    public final Object listenerLock = new Object();
    public final Semaphore slots = new Semaphore(2);
    public final ArrayDeque<InputFrame> queue = new ArrayDeque<>();
    public Context context;
    public Host host;
    public Timer timer;
    public TransitionRenderer config;
    public RenderTarget renderer;
    public TextureConverter converter;
    public FrameListener listener;
    public InputFrame pendingFrame;
    public Size size = new Size(1, 1);
    public int mode;
    public boolean active;
    public boolean finished;
    public boolean stopped;

    public boolean isDone() {
        return finished || stopped;
    }

    /** Frames are used as the sources made them; sizing happens when the renderer draws them. */
    public InputFrame prepareFrame(InputFrame frame, boolean matchSourceSize) {
        return frame;
    }

    public void enqueue(InputFrame frame) {
        synchronized (frameLock) {
            queue.add(frame);
        }
    }

    /** Runs the render loop on its own thread. */
    public interface Host {
        void startLoop(Runnable loop);
    }

    /** The transition's clock. */
    public interface Timer {
        Duration getTime();

        void flushPending();
    }
}
