package unnamed;

public interface DialogPresenterEntryPoint {
}
