package unnamed;

import java.util.function.Function;

/** List mappers: TO_VIDEOS gives a stored recommendations list's videos. */
public final class ListMappers {
    public static final Function<Object, Object> TO_VIDEOS = list -> ((RecommendationList) list).videos;

    private ListMappers() {
    }
}
