package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** The pending result of an API call. */
public final class ApiTask extends SettableFuture<Object> {
}
