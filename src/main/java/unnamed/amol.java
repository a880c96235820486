package unnamed;

public class amol {
}
