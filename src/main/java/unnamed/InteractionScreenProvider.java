package unnamed;

/** Creates the screens of element requests and attaches them to their views. */
public interface InteractionScreenProvider {
    Screen createScreen(ElementRequest request);

    void attachScreen(Screen screen, ViewRequest request, ConsumerCallback callback);
}
