package unnamed;

public interface NavigationControllerEntryPoint {
}
