package unnamed;

/** Releases what it holds when run. */
public interface Disposable extends Runnable {
}
