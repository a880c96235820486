package unnamed;

public class ChainSource {
}
