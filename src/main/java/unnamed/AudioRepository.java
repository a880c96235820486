package unnamed;

/** The stored audio tracks. */
public class AudioRepository {
}
