package unnamed;

public class azox {
}
