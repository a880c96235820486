package unnamed;

public class TimelineController {
}
