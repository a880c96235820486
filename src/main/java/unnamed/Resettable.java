package unnamed;

/** Something that can drop what it holds and start over. */
public interface Resettable {
    void reset();
}
