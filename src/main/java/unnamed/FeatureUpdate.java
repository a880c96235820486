package unnamed;

import java.util.function.Function;

/** A future step that stores a support check's result in the feature state (kind 18). */
public final class FeatureUpdate implements Function<Object, Object> {
    public final FeatureState featureState;
    public final int kind;

    public FeatureUpdate(FeatureState featureState, int kind) {
        this.featureState = featureState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object supported) {
        return featureState.update(Boolean.TRUE.equals(supported));
    }
}
