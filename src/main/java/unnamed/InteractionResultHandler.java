package unnamed;

/** An interaction to record once its result arrives: the logger, the element's key and the client data. */
public final class InteractionResultHandler {
    public final InteractionLogger owner;
    public final ElementKey key;
    public final Object clientData;

    public InteractionResultHandler(InteractionLogger owner, ElementKey key, Object clientData) {
        this.owner = owner;
        this.key = key;
        this.clientData = clientData;
    }
}
