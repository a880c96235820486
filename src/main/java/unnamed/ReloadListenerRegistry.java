package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The listeners told to reload after a transaction. */
public final class ReloadListenerRegistry {
    public final Set<PostTransactionReloadListener> listeners = new LinkedHashSet<>();
}
