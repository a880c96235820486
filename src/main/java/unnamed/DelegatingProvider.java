package unnamed;

/** The activity wiring's name for ayou: a placeholder provider whose source is set later. */
public final class DelegatingProvider extends ayou {
    public static void setDelegate(DelegatingProvider holder, aypb source) {
        ayou.b(holder, source);
    }
}
