package unnamed;

public final class dsa {
}
