package unnamed;

public interface ViewFactory {
}
