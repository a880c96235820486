package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the media routes that passed the device filter. */
public final class RouteFilter {
    public final List<Object> routes = new ArrayList<>();

    public void onRoutesFiltered(List list) {
        routes.clear();
        routes.addAll(list);
    }
}
