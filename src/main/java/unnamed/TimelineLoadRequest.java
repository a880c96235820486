package unnamed;

/** A request to load a project's timeline: the loader, the project, its segments and the context. */
public final class TimelineLoadRequest {
    public final Object loader;
    public final Object project;
    public final Object segments;
    public final Object context;

    public TimelineLoadRequest(Object loader, Object project, Object segments, Object context) {
        this.loader = loader;
        this.project = project;
        this.segments = segments;
        this.context = context;
    }
}
