package unnamed;

/** Work for one offline event, keyed by the video or playlist it is about and the event's class. */
public final class KeyedEventTask implements Runnable {
    public final String key;
    public final Class eventType;
    private final Runnable task;

    private KeyedEventTask(String key, Class eventType, Runnable task) {
        this.key = key;
        this.eventType = eventType;
        this.task = task;
    }

    public static KeyedEventTask forVideo(String videoId, Class eventType, Runnable task) {
        return new KeyedEventTask("video:" + videoId, eventType, task);
    }

    public static KeyedEventTask forPlaylist(String playlistId, Class eventType, Runnable task) {
        return new KeyedEventTask("playlist:" + playlistId, eventType, task);
    }

    @Override
    public void run() {
        task.run();
    }
}
