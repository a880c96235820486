package unnamed;

/** The client's metadata code reported with requests. */
public final class ClientMetadata {
    public final int code;

    public ClientMetadata(int code) {
        this.code = code;
    }
}
