package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Takes in the media chunks the server sends: each format with its span (µs) and in-band metadata. */
public class MediaLoader {
    /** The chunks loaded so far, in order: {format, startUs, endUs, metadata list}. */
    public final List<Object[]> chunks = new ArrayList<>();

    /** A format without a stream to play cannot be loaded; nothing is reset for it. */
    public synchronized void load(FormatStreamModel format, long startUs, long endUs, ChunkCallback[] metadata) throws MediaLoadException {
        if (!format.F()) {
            throw new MediaLoadException("No stream for the format", false);
        }
        if (endUs < startUs) {
            // A chunk that ends before it starts means the stream state is broken.
            throw new MediaLoadException("Chunk ends before it starts", true);
        }
        chunks.add(new Object[] {format, startUs, endUs, Arrays.asList(metadata)});
    }
}
