package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A toggle that, until enabled, sends its endpoint on for the account to handle. */
public final class TogglePresenter {
    public final Object account;
    public boolean enabled;
    public final List<EngagementPayload> handled = new ArrayList<>();

    public TogglePresenter(Object account) {
        this.account = account;
    }

    public void handleEndpoint(EngagementPayload endpoint) {
        handled.add(endpoint);
    }
}
