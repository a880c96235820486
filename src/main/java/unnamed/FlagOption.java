package unnamed;

public class FlagOption {
}
