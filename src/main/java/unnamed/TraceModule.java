package unnamed;

public class TraceModule {
}
