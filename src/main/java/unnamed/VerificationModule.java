package unnamed;

public final class VerificationModule {
}
