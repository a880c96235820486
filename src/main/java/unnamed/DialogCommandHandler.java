package unnamed;

import java.util.Map;

/** Shows the alert dialog an open-dialog command carries. */
public interface DialogCommandHandler {
    void resolve(EngagementPayload command, Map args);
}
