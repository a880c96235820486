package unnamed;

/** Owns the player's state, kept as the latest value of a subject. */
public interface PlayerStateOwner {
    StateSubject getState();
}
