package unnamed;

public class ScreenModel {
}
