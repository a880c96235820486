package unnamed;

public final class yqq {
}
