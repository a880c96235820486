package unnamed;

/** Kind 0: once the linked output closes, the consumer's surface (ani) is unlinked from it. */
public final class anh implements Runnable {
    private final int kind;
    public final Object target;

    public anh(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            ((ani) target).q = null;
        }
    }
}
