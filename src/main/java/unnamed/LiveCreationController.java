package unnamed;

public class LiveCreationController {
}
