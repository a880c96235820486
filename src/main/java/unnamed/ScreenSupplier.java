package unnamed;

public class ScreenSupplier {
}
