package unnamed;

/** Kind 6: the music selection was cleared; the listeners of the music controller are told. */
public final class UiTask implements Runnable {
    private final Object target;
    private final int kind;

    public UiTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MusicController) target).notifyChanged();
    }
}
