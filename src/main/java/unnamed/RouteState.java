package unnamed;

/** The route chosen for the watch screen, the route still being fetched, and the video it is for. */
public final class RouteState {
    public RouteSelection current;
    public Object pending;
    public String videoId;

    public void load(String videoId) {
        this.videoId = videoId;
    }
}
