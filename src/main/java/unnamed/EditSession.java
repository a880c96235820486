package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An editing session: the edit actions taken so far, its mode and the logger of its events. */
public final class EditSession {
    public final List<Object> actions = new ArrayList<>();
    public EventLogger eventLogger;
    public int editMode;
}
