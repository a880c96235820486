package unnamed;

/** How attestation is tracked: the response's tracking urls (cached once resolved) and the injector of its services. */
public final class AttestationConfig {
    public static final ChallengeType[] CHALLENGE_TYPES = ChallengeType.values();
    public TrackingParams cachedTracking;
    public ResponseInfo response;
    public final ServiceLocator injector;

    public AttestationConfig(ServiceLocator injector) {
        this.injector = injector;
    }
}
