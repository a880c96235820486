package unnamed;

/** A request to a service, with the interaction it was made for. */
public final class RequestHolder {
    public final InteractionContext context;

    public RequestHolder(InteractionContext context) {
        this.context = context;
    }
}
