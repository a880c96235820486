package unnamed;

public class azql {
}
