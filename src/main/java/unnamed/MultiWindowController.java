package unnamed;

public class MultiWindowController {
}
