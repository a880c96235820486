package unnamed;

public class azqg {
}
