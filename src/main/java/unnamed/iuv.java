package unnamed;

public final class iuv {
}
