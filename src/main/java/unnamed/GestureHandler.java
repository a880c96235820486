package unnamed;

public class GestureHandler {
}
