package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects the containers holding offline videos and playlists; initializeContainers loads them. */
public interface ContainerEntityProjector extends VideoProjector, PlaylistProjector {
    ListenableFuture initializeContainers(SuggestionRequest stores);
}
