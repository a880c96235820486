package unnamed;

public class PairCombiner {
}
