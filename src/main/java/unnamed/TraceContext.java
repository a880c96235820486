package unnamed;

public class TraceContext {
}
