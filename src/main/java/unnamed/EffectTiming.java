package unnamed;

/** When an effect starts (ms); bit 1 marks startTime as set. */
public final class EffectTiming extends amns {
    public static final EffectTiming defaultInstance = new EffectTiming();

    public int bitField0;
    public long startTime;
}
