package unnamed;

/** A measurement task bound to its host context; running it calls b(). */
public abstract class pdo implements Runnable {
    public final pfr context;

    public pdo(pfr context) {
        this.context = context;
    }

    public abstract void b();

    @Override
    public void run() {
        b();
    }
}
