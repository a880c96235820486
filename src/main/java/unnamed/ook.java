package unnamed;

/** An auth token could not be had (the auth library's exception under its short name). */
public class ook extends Exception {
    public ook(String message) {
        super(message);
    }
}
