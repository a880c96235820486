package unnamed;

public class PreviewItem {
}
