package unnamed;

public interface StreamSelection {
}
