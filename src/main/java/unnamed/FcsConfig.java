package unnamed;

public class FcsConfig {
}
