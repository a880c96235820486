package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The player UI controller and its listeners. */
public final class PlayerUiController {
    public final List<PlayerUiListener> listeners = new ArrayList<>();

    public void addListener(PlayerUiListener listener) {
        listeners.add(listener);
    }
}
