package unnamed;

public class SecondaryConfig {
}
