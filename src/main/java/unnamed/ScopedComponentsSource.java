package unnamed;

public interface ScopedComponentsSource {
}
