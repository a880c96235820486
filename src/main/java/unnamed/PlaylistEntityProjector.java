package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects offline playlists into an account's entities; initializePlaylists loads what is stored. */
public interface PlaylistEntityProjector extends PlaylistProjector {
    ListenableFuture initializePlaylists(SuggestionRequest stores);
}
