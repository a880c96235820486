package unnamed;

/** Takes a piece of text (typed, pasted or recognised). */
public interface TextHandler {
    void handleText(String text);
}
