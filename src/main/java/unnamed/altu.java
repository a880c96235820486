package unnamed;

public final class altu {
}
