package unnamed;

/** The remote call an API call makes, by kind (4: the consent status query). */
public final class ServiceCall {
    public final int kind;

    public ServiceCall(int kind) {
        this.kind = kind;
    }
}
