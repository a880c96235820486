package unnamed;

/** Where the camera's music comes from. */
public class MusicRepository {
}
