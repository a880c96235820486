package unnamed;

public class TimelineMarker {
}
