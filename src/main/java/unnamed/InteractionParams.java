package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The parameters a command runs with. */
public final class InteractionParams {
    private InteractionParams() {
    }

    /** The button the command came from, and whether its click is still to be logged. */
    public static Map<String, Object> fromButton(ButtonModel button, boolean logClick) {
        Map<String, Object> params = new HashMap<>();
        params.put("button", button);
        params.put("logClick", logClick);
        return params;
    }
}
