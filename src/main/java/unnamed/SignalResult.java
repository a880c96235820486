package unnamed;

import java.net.URI;

/** A manifest response with the address it was requested from. */
public final class SignalResult {
    public final URI requestUri;
    public final ManifestResponse response;

    public SignalResult(URI requestUri, ManifestResponse response) {
        this.requestUri = requestUri;
        this.response = response;
    }
}
