package unnamed;

public class AppearanceController implements aepm {
}
