package unnamed;

/** Something the player can play. */
public class PlayableItem {
}
