package unnamed;

public interface ScreenHostEntryPoint {
}
