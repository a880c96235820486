package unnamed;

import java.util.Arrays;
import java.util.List;

/** Manages offline downloads over the services the wiring hands it (stores, queues, executors). */
public final class DownloadManager {
    public final List<Object> services;

    public DownloadManager(Object... services) {
        this.services = Arrays.asList(services);
    }

    public static DownloadManager create(Object... services) {
        return new DownloadManager(services);
    }

    public static DownloadManager createManager(Object... services) {
        return new DownloadManager(services);
    }

    public static DownloadController createController(Object... services) {
        return new DownloadController(services);
    }
}
