package unnamed;

/** Registers itself (a MarkerListener too) for chapter markers with its marker registry. */
public class ChapterRegistrar {
    public MarkerSource registry;
}
