package unnamed;

/**
 * The data-collection consent status code: 1 granted, 4 denied, 3 stored but unknown, 2 nothing
 * stored. Only granted and denied are determined.
 */
public final class ConsentStatus {
    public final int code;

    public ConsentStatus(int code) {
        this.code = code;
    }

    public boolean isDetermined() {
        return code == 1 || code == 4;
    }
}
