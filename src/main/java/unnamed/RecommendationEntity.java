package unnamed;

import java.util.List;

/** A stored recommendations entity: the recommended videos. */
public final class RecommendationEntity {
    public final List<RecommendedVideo> videos;

    public RecommendationEntity(List<RecommendedVideo> videos) {
        this.videos = videos;
    }
}
