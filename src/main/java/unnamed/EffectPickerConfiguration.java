package unnamed;

/** How an effect was picked: the select command (bit 1) to replay it. */
public final class EffectPickerConfiguration {
    public static final EffectPickerConfiguration DEFAULT_INSTANCE = new EffectPickerConfiguration();
    public int presenceBits;
    public ExtendableProto selectCommand;
}
