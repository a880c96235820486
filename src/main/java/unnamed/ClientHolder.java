package unnamed;

/** The embedded client's two state flows the overlay's visibility follows. */
public final class ClientHolder {
    public Observable2 primaryFlow = Observable2.empty();
    public Observable2 secondaryFlow = Observable2.empty();
}
