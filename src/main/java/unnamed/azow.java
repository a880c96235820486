package unnamed;

public class azow {
}
