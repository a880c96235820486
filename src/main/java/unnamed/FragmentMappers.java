package unnamed;

import java.util.function.Function;

/** Maps a found fragment to the creation fragment it is expected to be. */
public final class FragmentMappers {
    /** The Shorts creation fragment, as its host. */
    public static final Function<Object, Object> SHORTS_FRAGMENT = fragment -> (FragmentHost) fragment;

    private FragmentMappers() {
    }
}
