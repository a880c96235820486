package unnamed;

public class HotConfig {
}
