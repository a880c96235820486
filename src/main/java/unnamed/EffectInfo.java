package unnamed;

/** What is known of an effect: its id, name, preset and the payload it applies with. */
public final class EffectInfo {
    public String effectId;
    public String name;
    public String presetId;
    public Object payload;

    public EffectInfo(String effectId, String name, String presetId, Object payload) {
        this.effectId = effectId;
        this.name = name;
        this.presetId = presetId;
        this.payload = payload;
    }

    /** The label the effects graph reports the effect's output under. */
    public String label;
}
