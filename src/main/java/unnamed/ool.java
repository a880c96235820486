package unnamed;

/** An auth failure the user can fix (by signing in again or granting access). */
public class ool extends ook {
    public ool(String message) {
        super(message);
    }
}
