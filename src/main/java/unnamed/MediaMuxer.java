/*
 * Passes the preview player and executor to its ahmo superclass with a null third argument, and
 * keeps its own references to both.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MediaMuxer extends ahmo {
    public final PreviewPlayer previewPlayer;
    public final Executor executor;

    public MediaMuxer(PreviewPlayer previewPlayer, Executor executor) {
        super(previewPlayer, executor, null);
        this.previewPlayer = previewPlayer;
        this.executor = executor;
    }
}
