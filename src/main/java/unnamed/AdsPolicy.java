package unnamed;

public final class AdsPolicy {
}
