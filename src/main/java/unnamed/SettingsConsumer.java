package unnamed;

import java.util.function.Consumer;

/** Receives settings values for its owner; kind tells which of the owner's settings they are. */
public final class SettingsConsumer implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public Object latest;

    public SettingsConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.latest = value;
    }
}
