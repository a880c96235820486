package unnamed;

public final class ServiceEntry {
}
