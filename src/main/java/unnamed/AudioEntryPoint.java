package unnamed;

public interface AudioEntryPoint {
}
