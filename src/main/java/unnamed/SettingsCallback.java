package unnamed;

import java.util.function.Consumer;

/** Receives the settings responses for its owner, keeping the latest. */
public final class SettingsCallback implements Consumer<Object> {
    public final Object owner;
    private final int kind;
    public Object latest;

    public SettingsCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        latest = response;
    }
}
