package unnamed;

/** State of the miniplayer: the click command built once and replayed on later clicks. */
public class MiniplayerState {
    public ClickEvent cachedCommand;
}
