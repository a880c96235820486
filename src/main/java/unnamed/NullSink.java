package unnamed;

public class NullSink {
    /** The created panel as a result, present when not null. */
    public static PanelResult wrap(Object panel) {
        return new PanelResult(panel);
    }

    /** Runs the response's command for the account, with no parameters. */
    public static void dispatch(AccountContext account, ResponseCommand command) {
        account.execute(command.payload, java.util.Collections.emptyMap());
    }
}
