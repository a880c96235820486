package unnamed;

import java.util.List;

/** Schedules offline downloads over the services the wiring hands it. */
public final class DownloadScheduler {
    public final List<Object> services;

    public DownloadScheduler(Object... services) {
        this.services = java.util.Arrays.asList(services);
    }
}
