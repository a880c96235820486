package unnamed;

import java.util.function.Consumer;

/** Resets a reel player when its overlay is unbound. */
public final class ScrubberResetActions {
    /** Forgets the player state the reel player started from. */
    public static final Consumer<Object> RESET = player -> ((ReelPlayer) player).reset();

    private ScrubberResetActions() {
    }
}
