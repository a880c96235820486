package unnamed;

public class StreamSelections {
}
