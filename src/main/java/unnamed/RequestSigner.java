package unnamed;

/** Signs outgoing requests with its signing config. */
public class RequestSigner {
    private final SigningConfig signingConfig;

    public RequestSigner(SigningConfig signingConfig) {
        this.signingConfig = signingConfig;
    }

    public SigningConfig signingConfig() {
        return signingConfig;
    }
}
