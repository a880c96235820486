package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class NullSink {
    /** The created panel as a result, present when not null. */
    public static PanelResult wrap(Object panel) {
        return new PanelResult(panel);
    }

    /** Runs the response's command for the account, with no parameters. */
    public static void dispatch(AccountContext account, ResponseCommand command) {
        account.execute(command.payload, java.util.Collections.emptyMap());
    }

    /** A sink for the module's events; being null, it keeps none of them. */
    public static NullSink create(Context context, ModuleExtension moduleExtension, ModuleVersion moduleVersion,
            Object sinkOptions) {
        return new NullSink();
    }

    /** The sink made on the queue runner's executor; being null, it keeps nothing. */
    public static NullSink createAsync(Context context, Provider moduleVersionProvider, Provider sinkSourceProvider,
            QueueRunner queueRunner, Executor executor, Executor applicationExecutor) {
        return new NullSink();
    }

    public static NullSink empty() {
        return new NullSink();
    }

    public static NullSink emptySecondary() {
        return new NullSink();
    }
}
