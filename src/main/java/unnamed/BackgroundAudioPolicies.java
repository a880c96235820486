package unnamed;

import java.util.Arrays;

/** Every background-audio policy the app knows. */
public final class BackgroundAudioPolicies {
    public static final akov policies = akov.p(Arrays.asList(BackgroundAudioPolicy.values()));
}
