package unnamed;

public class Tracer {
}
