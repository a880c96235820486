/*
 * A wiring method that builds a SecureClient by passing its nine arguments straight to the
 * constructor, in the same order. It adds no checks or defaults.
 */
package unnamed;

import j$.util.Optional;
import java.security.Key;

public final class SecureClientModule {
    public static SecureClient provideSecureClient(KeyMaterial keyMaterial, Key key, RequestSigner signer, RequestSigner fallbackSigner, AppClock clock, DeviceInfo deviceInfo, SecureRandomSource randomSource, Optional signingConfig, NetworkSettings networkSettings) {
        return new SecureClient(keyMaterial, key, signer, fallbackSigner, clock, deviceInfo, randomSource, signingConfig, networkSettings);
    }
}
