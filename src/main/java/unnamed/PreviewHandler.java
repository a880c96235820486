package unnamed;

public class PreviewHandler {
}
