package unnamed;

public class axyf {
}
