package unnamed;

public class FlagIndex {
}
