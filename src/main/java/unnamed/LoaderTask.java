package unnamed;

/** A load in progress for its owner; pendingResult is cleared under the owner's lock when it ends. */
public final class LoaderTask {
    /** The loader the task belongs to. */
    public static final class Owner {
        public final Object lock = new Object();
    }

    public final Owner owner;
    public Object pendingResult;

    public LoaderTask(Owner owner) {
        this.owner = owner;
    }
}
