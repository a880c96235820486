package unnamed;

import java.util.concurrent.Callable;

/** A track item whose content is loaded by its loader. */
public class LoadableTrackItem extends TrackItem {
    public Callable loader;
}
