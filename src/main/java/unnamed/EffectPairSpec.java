package unnamed;

/** The values and info of the two entries of an EffectPair. */
public final class EffectPairSpec {
    public final Iterable firstValues;
    public final EffectInfo firstInfo;
    public final Iterable secondValues;
    public final EffectInfo secondInfo;

    public EffectPairSpec(Iterable firstValues, EffectInfo firstInfo, Iterable secondValues, EffectInfo secondInfo) {
        this.firstValues = firstValues;
        this.firstInfo = firstInfo;
        this.secondValues = secondValues;
        this.secondInfo = secondInfo;
    }
}
