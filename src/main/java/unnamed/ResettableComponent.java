package unnamed;

/** Something that can be told to reset. */
public interface ResettableComponent {
    void reset();
}
