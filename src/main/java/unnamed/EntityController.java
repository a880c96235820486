/*
 * Passes entity load requests to the loader given at construction and returns the loader's future;
 * it keeps the context and account resolver as public fields.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Loads an account's entities; resolves identities to account ids. */
public final class EntityController {
    public final Context context;
    public final Provider accountResolver;
    private final EntityLoader loader;

    public EntityController(Context context, Provider accountResolver, EntityLoader loader) {
        this.context = context;
        this.accountResolver = accountResolver;
        this.loader = loader;
    }

    /**
     * The request must also be an EntityRequest, since it is cast before the loader sees it.
     */
    public ListenableFuture load(EntityFetchRequest request, Executor executor) {
        return loader.load((EntityRequest) request, executor);
    }
}
