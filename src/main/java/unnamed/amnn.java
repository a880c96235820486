package unnamed;

public class amnn {
}
