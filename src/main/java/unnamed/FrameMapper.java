package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Maps a frame registry entry to the output its frame is drawn into. */
public final class FrameMapper {
    public static final Function MAPPER = entry -> ((Map.Entry) entry).getValue();

    private FrameMapper() {
    }
}
