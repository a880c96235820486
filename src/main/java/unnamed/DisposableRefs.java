package unnamed;

public class DisposableRefs {
}
