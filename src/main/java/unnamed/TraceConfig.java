package unnamed;

public class TraceConfig {
}
