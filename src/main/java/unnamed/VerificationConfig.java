package unnamed;

public class VerificationConfig {
}
