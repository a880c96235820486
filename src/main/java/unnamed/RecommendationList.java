package unnamed;

import java.util.List;

/** The stored recommendations list: its videos. */
public final class RecommendationList {
    public final List<RecommendedVideo> videos;

    public RecommendationList(List<RecommendedVideo> videos) {
        this.videos = videos;
    }
}
