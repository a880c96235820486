package unnamed;

/** Whether host-app verification of the embedded player is on. */
public class VerificationConfig {
    public boolean verificationEnabled;

    public boolean isVerificationEnabled() {
        return verificationEnabled;
    }
}
