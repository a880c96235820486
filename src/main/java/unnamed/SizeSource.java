package unnamed;

/** A fallback size, and the stream of its updates (each a new size). */
public class SizeSource {
    public final EventStream updates = new EventStream();
    private volatile int size;

    public SizeSource(int size) {
        this.size = size;
    }

    public int size() {
        return size;
    }

    public void update(int size) {
        this.size = size;
        updates.emit(size);
    }
}
