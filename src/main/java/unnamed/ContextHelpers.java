package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** Shared steps of the request-context providers. */
public class ContextHelpers {
    /** Builds the provider's context part on the executor; the future fails if building throws. */
    public static ListenableFuture fetchAsync(ItemProvider provider, ContextRequest request, Executor executor) {
        SettableFuture future = new SettableFuture();
        executor.execute(() -> {
            try {
                future.set(provider.build(request));
            } catch (RuntimeException e) {
                future.setException(e);
            }
        });
        return future;
    }

    /** Adds the provider's context part to the request being built. */
    public static void applyTo(ItemProvider provider, ProtoBuilder builder) {
        provider.apply(builder);
    }

    public Context context;

    public static ContextHelpers create(Context context) {
        ContextHelpers made = new ContextHelpers();
        made.context = context;
        return made;
    }
}
