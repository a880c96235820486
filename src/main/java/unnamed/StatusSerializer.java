package unnamed;

/** Serializes a status message into its bytes. */
public final class StatusSerializer implements akhr {
    @Override
    public Object apply(Object status) {
        return ((amlw) status).toByteArray();
    }
}
