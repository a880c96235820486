package unnamed;

import java.util.Arrays;

/** Every background audio policy, in declaration order. */
public final class BackgroundAudioPolicies {
    public static final akov policies = akov.p(Arrays.asList(BackgroundAudioPolicy.values()));

    private BackgroundAudioPolicies() {
    }
}
