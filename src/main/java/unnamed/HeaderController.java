package unnamed;

import android.view.View;

/** The header over the player: the container of its controls and the flag that decides its look. */
public class HeaderController {
    public View controlsContainer;
    public FeatureConfig visibilityState;
}
