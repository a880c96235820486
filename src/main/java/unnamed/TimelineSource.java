package unnamed;

public interface TimelineSource {
}
