package unnamed;

/** A DIAL lookup's status code: -2 running, -1 not found, 0 installable, 1 found, 2 stopped. */
public final class DialStatus {
    public final int code;

    public DialStatus(int code) {
        this.code = code;
    }
}
