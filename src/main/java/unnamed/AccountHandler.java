package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Applies update requests to the account they were made for; keeps what it applied, in order. */
public final class AccountHandler {
    public final List<Object[]> applied = new ArrayList<>();

    public synchronized void update(AccountIdentity2 identity, UpdateRequest request) {
        applied.add(new Object[] {identity, request});
    }
}
