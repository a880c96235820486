package unnamed;

/** The providers an attestation dispatcher is built from, each read with InstanceProvider.get(). */
public final class ServiceLocator {
    public Object clientProvider;
    public Object executorProvider;
    public Object contextProvider;
    public Object schedulerProvider;
    public Object settingsProvider;
    public Object clockProvider;
    public Object stateRegistryProvider;
    public Object timerProvider;
    public Object engineProvider;
    public Object challengeStoreProvider;
}
