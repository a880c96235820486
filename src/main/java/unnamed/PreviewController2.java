package unnamed;

public class PreviewController2 {
}
