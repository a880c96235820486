package unnamed;

/** A seeded 64-bit FNV-1a hash of a byte array. */
public final class Hashing {
    private Hashing() {
    }

    public static long hashOf(Object seed, Object input) {
        long hash = 0xcbf29ce484222325L ^ ((Number) seed).longValue();
        for (byte b : (byte[]) input) {
            hash ^= b & 0xff;
            hash *= 0x100000001b3L;
        }
        return hash;
    }
}
