package unnamed;

public final class VerificationFactory {
}
