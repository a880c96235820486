package unnamed;

public interface LayoutHelperEntryPoint {
}
