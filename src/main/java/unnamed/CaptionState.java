package unnamed;

public class CaptionState {
}
