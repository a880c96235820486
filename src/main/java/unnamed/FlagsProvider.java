package unnamed;

public class FlagsProvider {
}
