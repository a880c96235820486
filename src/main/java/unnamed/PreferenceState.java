package unnamed;

/** The selected preference type and mode (bits 1 and 2) and a value per type. */
public final class PreferenceState extends ProtoMessage {
    public static final PreferenceState DEFAULT_INSTANCE = new PreferenceState();
    public int bitField;
    public int selectedType;
    public int selectedMode;
    public IntKeyMap valuesByType = new IntKeyMap();
}
