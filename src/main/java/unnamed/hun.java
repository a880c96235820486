package unnamed;

public class hun {
}
