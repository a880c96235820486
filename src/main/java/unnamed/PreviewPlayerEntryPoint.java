package unnamed;

public interface PreviewPlayerEntryPoint {
}
