package unnamed;

public class DisposableHandle {
}
