package unnamed;

import java.util.function.Consumer;

/**
 * Hands a number to its target: kind 10 makes a picked track's length the project's recording
 * limit (ms), 11 plays the countdown tick for a number, 12 shows a countdown numeral.
 */
public final class IntArgAction implements Consumer<Object> {
    private final int value;
    private final int kind;

    public IntArgAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        switch (kind) {
            case 10:
                if (target instanceof EditorProject) {
                    ((EditorProject) target).setMaxDurationMs(value);
                }
                return;
            case 11:
                ((CountdownOverlay) target).playTick(value);
                return;
            default:
                ((CountdownOverlay) target).showNumeral(value);
                return;
        }
    }
}
