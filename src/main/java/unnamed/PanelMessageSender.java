package unnamed;

/**
 * The root wiring's message sender (ProviderFactory3 case 570, there called MessageSender, a name
 * that stands for the session event listener): sends a panel's messages on its panel executor,
 * with the flag reader beside it.
 */
public final class PanelMessageSender {
    public final FlagReader flagReader;
    public final PanelExecutor executor;

    public PanelMessageSender(FlagReader flagReader, PanelExecutor executor) {
        this.flagReader = flagReader;
        this.executor = executor;
    }

    /** Runs the message's delivery on the panel executor. */
    public void send(Runnable message) {
        executor.execute(message);
    }
}
