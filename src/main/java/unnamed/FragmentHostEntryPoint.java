package unnamed;

public interface FragmentHostEntryPoint {
}
