package unnamed;

/** Options of a network request, as flag bits. */
public class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions(0);

    public final int flags;

    public RequestOptions(int flags) {
        this.flags = flags;
    }
}
