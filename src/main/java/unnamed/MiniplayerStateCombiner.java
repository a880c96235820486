package unnamed;

/**
 * Combines the miniplayer's visibility, whether it should update and the shared flag into a
 * policy: hidden keeps the state, the raised shared flag finishes the watch, otherwise it updates
 * when it should.
 */
public final class MiniplayerStateCombiner implements Function3 {
    public static final MiniplayerStateCombiner instance = new MiniplayerStateCombiner();

    private MiniplayerStateCombiner() {
    }

    @Override
    public Object apply(Object visible, Object shouldUpdate, Object sharedFlag) {
        if (!((Boolean) visible).booleanValue()) {
            return StatePolicy.MAINTAIN_STATE;
        }
        if (((Boolean) sharedFlag).booleanValue()) {
            return StatePolicy.FINISHED_STATE;
        }
        return ((Boolean) shouldUpdate).booleanValue() ? StatePolicy.UPDATE_STATE : StatePolicy.MAINTAIN_STATE;
    }
}
