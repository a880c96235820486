package unnamed;

/** Runs a signed-in step on the holder; kind 3 syncs the restored state with the manager. */
public final class SignedInAdapter implements Runnable {
    public final SignedInHolder holder;
    public final int kind;

    public SignedInAdapter(SignedInHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            holder.sync();
        }
    }
}
