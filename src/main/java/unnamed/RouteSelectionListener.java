package unnamed;

/** Hears the media route the user selected; selected keeps the last one. */
public final class RouteSelectionListener {
    public RouteSelection selected;

    public void onRouteSelected(RouteSelection selection) {
        selected = selection;
    }
}
