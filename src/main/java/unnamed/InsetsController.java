package unnamed;

/** The activity's insets controller; the fragment component reads it as the eem it is (activity.fd()). */
public class InsetsController extends eem {
    public InsetsController(Object executor) {
        super(executor);
    }
}
