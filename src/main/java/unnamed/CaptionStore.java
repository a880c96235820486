package unnamed;

public class CaptionStore {
}
