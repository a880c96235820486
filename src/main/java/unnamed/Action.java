package unnamed;

/** A piece of work run once, on an executor or a view's thread. */
public interface Action extends Runnable {
}
