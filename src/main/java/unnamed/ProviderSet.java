package unnamed;

/** The player model and time source a request state is built from. */
public class ProviderSet {
    public final PlayerModel playerModel;
    public final TimeSource timeSource;
    public final Object extra;

    public ProviderSet(PlayerModel playerModel, TimeSource timeSource, Object extra) {
        this.playerModel = playerModel;
        this.timeSource = timeSource;
        this.extra = extra;
    }
}
