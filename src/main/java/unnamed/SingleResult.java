package unnamed;

public class SingleResult {
}
