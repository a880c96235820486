package unnamed;

import java.io.IOException;

/** Told of the metadata messages and errors in a media chunk. */
public interface ChunkListener {
    void onMetadata(ChunkCallback chunkCallback);

    void onError(IOException error);
}
