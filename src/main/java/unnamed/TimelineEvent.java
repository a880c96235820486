package unnamed;

public class TimelineEvent {
}
