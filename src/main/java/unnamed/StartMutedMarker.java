package unnamed;

/** Marker class whose presence in a ShortArrayHolder sets the matching video option. */
public final class StartMutedMarker {
}
