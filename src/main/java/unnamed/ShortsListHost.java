package unnamed;

/** The host of a short-video list: which item is current. */
public final class ShortsListHost {
    public final SelectedItemState playerState = new SelectedItemState();
}
