package unnamed;

public interface RootViewEntryPoint {
}
