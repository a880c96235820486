package unnamed;

public interface GestureEntryPoint {
}
