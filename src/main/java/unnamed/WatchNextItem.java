package unnamed;

/** One card of the watch-next list: where it leads, its button and the command of its panel. */
public class WatchNextItem {
    /** Presence bits; 0x1000000 marks a card that opens a panel. */
    public int presenceBits;
    public Endpoint endpoint;
    public CommandRef command;
    public ButtonData button;
}
