package unnamed;

/** An application that holds the root injection component. */
public interface ComponentApplication {
    Object generatedComponent();
}
