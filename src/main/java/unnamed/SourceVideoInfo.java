package unnamed;

public class SourceVideoInfo {
}
