package unnamed;

import java.util.function.Function;

/** Maps a recommendations entity to its videos, for a section and its request. */
public final class RecommendationMapper implements Function<Object, Object> {
    public final Object section;
    public final Object request;

    public RecommendationMapper(Object section, Object request, int kind, Object unused) {
        this.section = section;
        this.request = request;
    }

    @Override
    public Object apply(Object entity) {
        return ((RecommendationEntity) entity).videos;
    }
}
