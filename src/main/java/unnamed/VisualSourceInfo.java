package unnamed;

public class VisualSourceInfo {
}
