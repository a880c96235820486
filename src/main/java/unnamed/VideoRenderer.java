package unnamed;

/** Renders video through the services it is built on (accessibility, listener, client, pool, config). */
public class VideoRenderer {
    public final Object[] dependencies;

    public VideoRenderer(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
