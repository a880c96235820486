package unnamed;

public class aypf {
}
