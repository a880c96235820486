package unnamed;

/**
 * A task its owner hands to an executor or a future: kind names the owner's step, first and
 * second its inputs. run() passes them to the owner when the owner is a callback.
 */
public final class DispatchTask implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchTask(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DispatchTask(Object owner, Object input, int kind, Object unused) {
        this(owner, input, null, kind);
    }

    @Override
    public void run() {
        if (owner instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) owner).accept(first);
        } else if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
