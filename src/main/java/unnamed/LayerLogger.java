package unnamed;

import java.util.function.Consumer;

/** Logs one layer of a frame that could not be drawn: kind 9 unmet preconditions, 10 a failed draw. */
public final class LayerLogger implements Consumer<Object> {
    private final Object processor;
    private static final Holder LOG = Holder.create("SkiaTextureProcessor");
    private final int kind;

    public LayerLogger(Object processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void accept(Object layer) {
        LogMessageBuilder message = LOG.newMessage();
        message.prepare();
        message.log((kind == 9 ? "SkiaLayer: not drawn by " : "SkiaLayer: draw failed in ")
                + processor + ": " + layer);
    }
}
