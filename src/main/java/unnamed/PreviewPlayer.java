package unnamed;

public class PreviewPlayer {
}
