package unnamed;

import java.util.List;

/** Controls offline downloads; built by the wiring from its services (context, executors, stores...). */
public final class DownloadController {
    public final List<Object> services;

    public DownloadController(Object... services) {
        this.services = List.of(services);
    }
}
