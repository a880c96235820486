package unnamed;

/** Adds the view of viewSource to a container (the secondary slot of the layout). */
public final class SecondaryViewAttacher {
    public final ViewSource viewSource;

    public SecondaryViewAttacher(ViewSource viewSource) {
        this.viewSource = viewSource;
    }
}
