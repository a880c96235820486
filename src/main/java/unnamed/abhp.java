package unnamed;

public class abhp {
}
