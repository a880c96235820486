package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Finds a stored file group by name; the future holds null when there is none. */
public interface GroupLookup {
    ListenableFuture lookup(String groupName);
}
