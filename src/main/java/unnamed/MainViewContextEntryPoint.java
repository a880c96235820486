package unnamed;

public interface MainViewContextEntryPoint {
}
