/*
 * Holds a storage event source, a clock and up to five binding providers. Each public constructor
 * fills one subset of these and passes through the private constructor, so every field it did not
 * receive stays null.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Tracks interaction events for the providers the wiring gives it (null arrays pick the constructor). */
public final class EventTracker {
    public final StorageEventSource storageEventSource;
    public final Clock clock;
    public final BindingProvider commandResolverProvider;
    public final BindingProvider mdxPlayerStateProvider;
    public final BindingProvider elementRendererProvider;
    public final BindingProvider userSettingsStoreProvider;
    public final BindingProvider bottomSheetLauncherProvider;

    public EventTracker(StorageEventSource storageEventSource, Clock clock) {
        this(storageEventSource, clock, null, null, null, null, null);
    }

    /**
     * Sets the command resolver, mdx player state and element renderer providers. The storage
     * source, clock, settings store and bottom-sheet launcher stay null.
     */
    public EventTracker(BindingProvider commandResolverProvider, BindingProvider mdxPlayerStateProvider, BindingProvider elementRendererProvider, byte[] unused) {
        this(null, null, commandResolverProvider, mdxPlayerStateProvider, elementRendererProvider, null, null);
    }

    /**
     * The command resolver provider is the third argument here but the first in the byte[] form,
     * so callers must match arguments by position, not by type.
     */
    public EventTracker(BindingProvider userSettingsStoreProvider, BindingProvider bottomSheetLauncherProvider, BindingProvider commandResolverProvider, char[] unused) {
        this(null, null, commandResolverProvider, null, null, userSettingsStoreProvider, bottomSheetLauncherProvider);
    }

    /**
     * This is the only place the fields are assigned. Any reader must expect null in the fields
     * its constructor did not pass.
     */
    private EventTracker(StorageEventSource storageEventSource, Clock clock, BindingProvider commandResolverProvider, BindingProvider mdxPlayerStateProvider, BindingProvider elementRendererProvider, BindingProvider userSettingsStoreProvider, BindingProvider bottomSheetLauncherProvider) {
        this.storageEventSource = storageEventSource;
        this.clock = clock;
        this.commandResolverProvider = commandResolverProvider;
        this.mdxPlayerStateProvider = mdxPlayerStateProvider;
        this.elementRendererProvider = elementRendererProvider;
        this.userSettingsStoreProvider = userSettingsStoreProvider;
        this.bottomSheetLauncherProvider = bottomSheetLauncherProvider;
    }
}
