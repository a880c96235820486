package unnamed;

public class FlagsBuilder {
}
