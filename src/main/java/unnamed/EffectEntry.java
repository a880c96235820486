package unnamed;

/** An effect entry message: bit 1 says info is set. */
public final class EffectEntry extends amns {
    public static final EffectEntry defaultInstance = new EffectEntry();

    public int bitField;
    public EffectInfo info;
    public String text = "";

    public java.util.List<Object> values = new java.util.ArrayList<>();
}
