package unnamed;

public class PlayerConfig {
}
