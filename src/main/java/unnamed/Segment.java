package unnamed;

public class Segment {
}
