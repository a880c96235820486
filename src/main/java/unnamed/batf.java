package unnamed;

public class batf {
}
