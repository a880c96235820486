package unnamed;

import java.util.List;

/** The effect applied to the recomposition: the effects it is made of, their chain and its info. */
public final class AppliedEffectInfo {
    public final List effects;
    public final EffectChain effectChain;
    public final EffectInfo effectInfo;

    public AppliedEffectInfo(List effects, EffectChain effectChain, EffectInfo effectInfo) {
        this.effects = effects;
        this.effectChain = effectChain;
        this.effectInfo = effectInfo;
    }
}
