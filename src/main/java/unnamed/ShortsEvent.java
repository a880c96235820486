package unnamed;

public class ShortsEvent {
}
