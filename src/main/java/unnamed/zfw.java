package unnamed;

public final class zfw {
}
