package unnamed;

/** Hands the broadcast, as built from the request builder, to the setup step. */
public final class BroadcastUpdater {
    public void update(LiteMessageBuilder builder, SetupPresenter presenter) {
        presenter.broadcast = (BroadcastRequest) builder.build();
    }
}
