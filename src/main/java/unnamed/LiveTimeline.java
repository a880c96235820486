package unnamed;

public class LiveTimeline {
}
