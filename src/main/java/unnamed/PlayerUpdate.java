package unnamed;

/** An update of the player that the chip bar follows. */
public final class PlayerUpdate {
}
