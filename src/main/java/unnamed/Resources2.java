package unnamed;

/** The resources a panel reads: Android resources of its context. */
public class Resources2 {
    public final android.content.res.Resources resources;

    public Resources2(android.content.res.Resources resources) {
        this.resources = resources;
    }
}
