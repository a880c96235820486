package unnamed;

public final class zgv {
}
