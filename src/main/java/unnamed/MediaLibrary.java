package unnamed;

/** Also named xll where the wiring hands it on. */
public class MediaLibrary extends xll {
}
