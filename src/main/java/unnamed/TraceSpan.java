package unnamed;

public class TraceSpan {
}
