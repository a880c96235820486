package unnamed;

public class DialogController {
}
