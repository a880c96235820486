package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads an account's data ahead of use. */
public interface AccountDataSource {
    ListenableFuture load(Object identity);
}
