package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Futures tied to a fragment: the result reaches its callback on the main thread, and only while
 * the fragment is still added (a result for a fragment that went away is dropped).
 */
public final class FragmentFutures {
    private FragmentFutures() {
    }

    public static void addCallback(ca fragment, ListenableFuture future, Object onFailure, Object onSuccess) {
        Handler main = new Handler(Looper.getMainLooper());
        future.addListener(() -> {
            if (!fragment.isAdded() || future.isCancelled()) {
                return;
            }
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                FutureUtils.deliver(onFailure, e.getCause());
                return;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                FutureUtils.deliver(onFailure, e);
                return;
            }
            FutureUtils.deliver(onSuccess, value);
        }, main::post);
    }
}
