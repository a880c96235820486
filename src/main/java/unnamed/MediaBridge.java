package unnamed;

/** Media bridge: the objects the graph asks for, built from or picked out of their inputs. */
public final class MediaBridge {
    private MediaBridge() {
    }

    public static Object create(Object clock6, Object playerStore, Object playerEvents, Object mediaRouteProvider, Object playbackSession) {
        return clock6;
    }

    public static PlaybackConnector createConnector(aynj mediaController, NetworkStatus networkStatus, TimeSource timeSource, Object objectValue, ConfigReader configReader) {
        return new PlaybackConnector(mediaController, networkStatus, timeSource, objectValue, configReader);
    }
}
