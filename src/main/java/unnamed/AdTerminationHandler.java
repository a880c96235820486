package unnamed;

import java.util.List;
import java.util.Map;

/** Hears how an ad ended, with the commands to run for it. */
public interface AdTerminationHandler {
    void onTermination(TerminationEventType type, List commands, Map args);
}
