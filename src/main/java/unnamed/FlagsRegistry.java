package unnamed;

public class FlagsRegistry {
}
