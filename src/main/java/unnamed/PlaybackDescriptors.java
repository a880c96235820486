/*
 * Non-instantiable helper whose one static method passes its seven arguments, in order, straight
 * to a new StartDescriptor.
 */
package unnamed;

import java.util.List;

/** Builds the playback descriptors a saved state describes. */
public final class PlaybackDescriptors {
    /**
     * Private, so no instance is ever made.
     */
    private PlaybackDescriptors() {
    }

    public static StartDescriptor create(int type, String videoId, String playlistId, List<String> videoIds,
            int playlistIndex, int startIndex, int startMillis) {
        return new StartDescriptor(type, videoId, playlistId, videoIds, playlistIndex, startIndex, startMillis);
    }
}
