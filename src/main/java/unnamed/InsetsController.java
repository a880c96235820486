package unnamed;

public class InsetsController extends eem {
}
