package unnamed;

/** Something that can be told to stop. */
public interface StoppableComponent {
    void stop();
}
