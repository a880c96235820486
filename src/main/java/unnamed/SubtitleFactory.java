package unnamed;

public class SubtitleFactory {
}
