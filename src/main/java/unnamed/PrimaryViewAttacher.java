package unnamed;

/** Adds the view of viewSource to a container (the primary slot of the layout). */
public final class PrimaryViewAttacher {
    public final ViewSource viewSource;

    public PrimaryViewAttacher(ViewSource viewSource) {
        this.viewSource = viewSource;
    }
}
