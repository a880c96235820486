package unnamed;

import android.view.ViewGroup;

/** A reel registered with the endpoint registry, and the container its player sits in. */
public class ReelEndpointEntry {
    public ViewGroup container;

    public ReelEndpointEntry(ViewGroup container) {
        this.container = container;
    }
}
