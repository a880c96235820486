package unnamed;

public final class HintConfig {
}
