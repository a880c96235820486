package unnamed;

public class azpy {
}
