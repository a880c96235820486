package unnamed;

public class FlagsFactory2 {
}
