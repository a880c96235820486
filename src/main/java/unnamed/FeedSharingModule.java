package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.SettableFuture;

/** Provides feed sharing: the share request handler and the share sheet helper. */
public final class FeedSharingModule {
    private FeedSharingModule() {
    }

    /** Shares feed items: each request completes at once with the request it was given. */
    public static ShareHandler provideShareHandler(DeviceInfo deviceInfo, FeedPagination feedPagination) {
        return (request, extras, confirmed) -> {
            SettableFuture<Object> done = new SettableFuture<>();
            done.set(request);
            return done;
        };
    }

    public static ShareHelper provideShareSheet(Context context, FlagSource flagSource) {
        return new ShareHelper(context, flagSource);
    }
}
