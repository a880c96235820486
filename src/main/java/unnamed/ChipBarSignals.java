package unnamed;

/** The two hide signals the chip bar's visibility is combined from, besides the player's own. */
public final class ChipBarSignals {
    public final bass primary = bass.g();
    public final bass secondary = bass.g();
}
