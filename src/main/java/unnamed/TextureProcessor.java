package unnamed;

import java.util.function.Consumer;

/**
 * A step of the media engine's texture pipeline: it is told of each input texture, processes each
 * frame on the GL thread, then hands it on (emit) or lets it go (drop).
 */
public abstract class TextureProcessor {
    /** Where emitted frames go; with none, an emitted frame is released. */
    public Consumer<InputFrame> output;
    public int droppedFrames;
    private volatile boolean closed;

    public abstract void onInputTexture(InputFrame inputFrame);

    protected abstract void processFrame(InputFrame inputFrame);

    /** Processes the frame, or releases it once closed. */
    public final void queueFrame(InputFrame inputFrame) {
        if (closed) {
            inputFrame.release();
        } else {
            processFrame(inputFrame);
        }
    }

    protected void emitFrame(InputFrame inputFrame) {
        Consumer<InputFrame> sink = output;
        if (sink != null) {
            sink.accept(inputFrame);
        } else {
            inputFrame.release();
        }
    }

    protected void dropFrame(InputFrame inputFrame) {
        droppedFrames++;
        inputFrame.release();
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
