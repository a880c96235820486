package unnamed;

public class ScreenIdentity {
}
