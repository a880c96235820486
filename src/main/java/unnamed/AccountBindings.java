package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the current app configuration of the account and streams its changes. */
public class AccountBindings extends zup {
    private final List<Observable2.Emitter> listeners = new CopyOnWriteArrayList<>();
    private volatile AppConfig current;

    public AccountBindings(AppConfig initial) {
        this.current = initial;
    }

    /** Replaces the configuration and hands it to every listener. */
    public void update(AppConfig config) {
        current = config;
        for (Observable2.Emitter listener : listeners) {
            listener.next(config);
        }
    }

    public AppConfig getCurrent() {
        return current;
    }

    public AppConfig getSettings() {
        return current;
    }

    public AppConfig getConfig() {
        return current;
    }

    public AppConfig b() {
        return current;
    }

    public com.google.common.util.concurrent.ListenableFuture getConfigFuture() {
        return akxo.cc(current);
    }

    /** The current configuration, then each new one. */
    public azpo changes() {
        return azpo.latest(listeners, () -> current);
    }

    public azpo observeChanges() {
        return changes();
    }

    /** The changes mapped by mapper. */
    public azpo observe(azrk mapper) {
        return changes().W(mapper);
    }

    /** The signed-in account, once known. */
    public final AccountSlot account = new AccountSlot();

    /** The account's configuration, the current one then each change. */
    public azpo accountStream() {
        return changes();
    }

    /** The notifier the bindings were made for, when made by forNotifier. */
    public EventNotifier notifier;

    /** Bindings for a notifier, starting from an empty configuration. */
    public static AccountBindings forNotifier(EventNotifier notifier) {
        AccountBindings bindings = new AccountBindings(new AppConfig());
        bindings.notifier = notifier;
        return bindings;
    }
}
