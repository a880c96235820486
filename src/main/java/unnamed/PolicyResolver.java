package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Resolves background audio policies: a policy looks up to its override, if any, and resolves to a set policy. */
public final class PolicyResolver {
    private final Map<BackgroundAudioPolicy, BackgroundAudioPolicy> overrides;
    private final BackgroundAudioPolicy fallback;

    public PolicyResolver(Map<BackgroundAudioPolicy, BackgroundAudioPolicy> overrides, BackgroundAudioPolicy fallback) {
        this.overrides = new EnumMap<>(BackgroundAudioPolicy.class);
        this.overrides.putAll(overrides);
        this.fallback = fallback;
    }

    /** The policy's override, or the policy itself. */
    public BackgroundAudioPolicy lookup(BackgroundAudioPolicy policy) {
        BackgroundAudioPolicy override = overrides.get(policy);
        return override != null ? override : policy;
    }

    /** The policy, or the fallback when the policy is unset. */
    public BackgroundAudioPolicy resolve(BackgroundAudioPolicy policy) {
        return policy != null ? policy : fallback;
    }
}
