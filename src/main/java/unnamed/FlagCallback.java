/*
 * Writes a received flag value into the owning splash screen's useColorCheck field.
 */
package unnamed;

import java.util.function.Consumer;

/** 18: the splash screen's colour check follows flag 45385575 (SplashScreenView.useColorCheck). */
public final class FlagCallback implements Consumer<Object> {
    private final Object owner;
    private final int kind;

    public FlagCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Only Boolean.TRUE turns it on; null or any other value turns it off.
     */
    @Override
    public void accept(Object value) {
        ((SplashScreenView) owner).useColorCheck = Boolean.TRUE.equals(value);
    }
}
