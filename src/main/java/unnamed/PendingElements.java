package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** The resolver of a sheet's elements, set once the extractor module has built it. */
public final class PendingElements extends SettableFuture<MenuCommandResolver> {
}
