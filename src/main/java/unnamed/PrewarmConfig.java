package unnamed;

public class PrewarmConfig {
}
