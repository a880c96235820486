package unnamed;

import java.util.Random;

/** Source of the shared-files manifest stamp: a random id and the digest bytes. */
public final class SharedFilesProvider {
    public static final int logTag = LogUtil.logTag;
    public final Random random;
    public final DigestSource digestSource;

    public SharedFilesProvider(Random random, DigestSource digestSource) {
        this.random = random;
        this.digestSource = digestSource;
    }
}
