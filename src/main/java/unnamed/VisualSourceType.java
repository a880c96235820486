package unnamed;

public class VisualSourceType {
}
