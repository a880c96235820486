package unnamed;

public interface RemixEntryPoint {
}
