package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the data-saving reminder settings. */
public interface ReminderSettings {
    ListenableFuture fetch();
}
