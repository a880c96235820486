package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes an input under a seed. */
public final class Hashing {
    private Hashing() {
    }

    /** The SHA-256 digest of the seed's text followed by the input's bytes. */
    public static byte[] hashOf(Object seed, Object input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            if (seed != null) {
                digest.update(String.valueOf(seed).getBytes(StandardCharsets.UTF_8));
            }
            if (input instanceof byte[]) {
                digest.update((byte[]) input);
            } else if (input != null) {
                digest.update(String.valueOf(input).getBytes(StandardCharsets.UTF_8));
            }
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
