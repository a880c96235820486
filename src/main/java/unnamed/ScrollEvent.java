package unnamed;

public class ScrollEvent {
}
