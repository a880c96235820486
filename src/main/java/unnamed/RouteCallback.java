package unnamed;

import java.util.function.Consumer;

/** Kind 5: passes each route the bus reports on to the state's route subject. */
public final class RouteCallback implements Consumer {
    private final Object target;
    private final int kind;

    public RouteCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object route) {
        ((MediaRouteState) target).routeSubject.onNext(route);
    }
}
