package unnamed;

import java.util.function.Function;

/** Functions over the Kazoo player state. */
public final class StateFunctions {
    /** Whether the player is ready. */
    public static final Function<Object, Object> IS_READY = state -> ((ErrorLogger3) state).ready;
    /** The panel that takes the player's touches. */
    public static final Function<Object, Object> TO_PANEL_MODEL = state -> ((ErrorLogger3) state).panelModel;

    private StateFunctions() {
    }
}
