package unnamed;

/** A photo-edit event: its type (5: save clicked). */
public final class EditEvent extends amns {
    public static final EditEvent DEFAULT_INSTANCE = new EditEvent();
    public int presenceBits;
    public int eventType;
}
