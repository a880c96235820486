package unnamed;

public class SubtitleStore {
}
