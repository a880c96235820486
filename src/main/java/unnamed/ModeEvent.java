package unnamed;

/** The player's mode changed; mode holds its number (1 is the mode that shows track info). */
public final class ModeEvent {
    public final MutableValue<Integer> mode;

    public ModeEvent(MutableValue<Integer> mode) {
        this.mode = mode;
    }
}
