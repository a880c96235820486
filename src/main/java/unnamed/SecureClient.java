/*
 * Holds the inputs of a client built around key material and request signers: a key, a main and a
 * fallback signer, a clock, device info, a random source, an optional signing config and network
 * settings. The constructor stores each argument unchanged in a final field.
 * SecureClientModule.provideSecureClient builds one with the same arguments in the same order.
 */
package unnamed;

import j$.util.Optional;
import java.security.Key;

public final class SecureClient {
    public final KeyMaterial keyMaterial;
    public final Key key;
    public final RequestSigner signer;
    public final RequestSigner fallbackSigner;
    public final AppClock clock;
    public final DeviceInfo deviceInfo;
    public final SecureRandomSource randomSource;
    /**
     * This is a raw j$.util.Optional, so the type of what it holds isn't checked at compile time.
     */
    public final Optional signingConfig;
    public final NetworkSettings networkSettings;

    public SecureClient(KeyMaterial keyMaterial, Key key, RequestSigner signer, RequestSigner fallbackSigner, AppClock clock, DeviceInfo deviceInfo, SecureRandomSource randomSource, Optional signingConfig, NetworkSettings networkSettings) {
        this.keyMaterial = keyMaterial;
        this.key = key;
        this.signer = signer;
        this.fallbackSigner = fallbackSigner;
        this.clock = clock;
        this.deviceInfo = deviceInfo;
        this.randomSource = randomSource;
        this.signingConfig = signingConfig;
        this.networkSettings = networkSettings;
    }
}
