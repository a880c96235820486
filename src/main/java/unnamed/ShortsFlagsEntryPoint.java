package unnamed;

public interface ShortsFlagsEntryPoint {
}
