package unnamed;

public class GestureController {
}
