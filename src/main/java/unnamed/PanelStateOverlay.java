package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The player overlay that shows the engagement panel state; update() hands the state on. */
public final class PanelStateOverlay {
    public final PanelStateRenderer renderer = new PanelStateRenderer();
    public PanelRenderState state;
    public final List<Consumer<PanelRenderState>> listeners = new ArrayList<>();

    public void update() {
        for (Consumer<PanelRenderState> listener : listeners) {
            listener.accept(state);
        }
    }
}
