package unnamed;

import java.util.concurrent.Executor;

public class MediaMuxer {
    public final PreviewPlayer previewPlayer;
    public final Executor executor;

    public MediaMuxer(PreviewPlayer previewPlayer, Executor executor) {
        this.previewPlayer = previewPlayer;
        this.executor = executor;
    }
}
