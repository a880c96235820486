package unnamed;

public interface SheetPresenterEntryPoint {
}
