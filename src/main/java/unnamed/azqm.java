package unnamed;

public class azqm {
}
