package unnamed;

public final class Suppliers {
}
