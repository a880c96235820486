package unnamed;

public class Maybe2 {
}
