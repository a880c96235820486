package unnamed;

import java.util.function.Consumer;

/** Kind 15: a toolbelt binding notes each click it handles. */
public final class SwitchHandler implements Consumer {
    private final Object target;
    private final int kind;

    public SwitchHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((ToolbeltBinding) target).handledClicks.add(value);
    }
}
