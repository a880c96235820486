package unnamed;

/** A request to verify a pane by its name, with the stack index it came from. */
public final class VerifyRequest {
    public final Object name;
    public final Object count;

    private VerifyRequest(Object name, Object count) {
        this.name = name;
        this.count = count;
    }

    public static VerifyRequest create(String name, Object count) {
        return new VerifyRequest(name, count);
    }
}
