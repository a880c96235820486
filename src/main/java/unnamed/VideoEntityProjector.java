package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects offline videos into an account's entities; initializeVideos loads what is stored. */
public interface VideoEntityProjector extends VideoProjector {
    ListenableFuture initializeVideos(SuggestionRequest stores);
}
