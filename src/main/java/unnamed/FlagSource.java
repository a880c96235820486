package unnamed;

public class FlagSource {
}
