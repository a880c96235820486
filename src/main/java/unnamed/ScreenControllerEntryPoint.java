package unnamed;

public interface ScreenControllerEntryPoint {
}
