package unnamed;

/** Shows a message to the user. */
public interface MessageView {
    void showMessage(String message);
}
