package unnamed;

public class EnvelopeBuilder {
}
