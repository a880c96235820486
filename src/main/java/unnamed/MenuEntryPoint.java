package unnamed;

public interface MenuEntryPoint {
}
