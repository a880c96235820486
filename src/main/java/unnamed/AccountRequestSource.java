package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Makes account calls: the context they run in, their client options and callback executor. */
public final class AccountRequestSource {
    private final Context context;
    public final Object clientOptions;
    public final Executor callbackExecutor;

    public AccountRequestSource(Context context, Object clientOptions, Executor callbackExecutor) {
        this.context = context;
        this.clientOptions = clientOptions;
        this.callbackExecutor = callbackExecutor;
    }

    public Context requestContext() {
        return context;
    }
}
