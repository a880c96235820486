package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A value kept elsewhere: fetchCurrent reads it, fetchWith merges an update into it. */
public interface AsyncValue {
    ListenableFuture fetchCurrent();

    ListenableFuture fetchWith(Object update);
}
