package unnamed;

import java.util.Map;

/** The map akog builds. */
public final class akok extends aknq {
    public akok(Map entries) {
        super(entries);
    }
}
