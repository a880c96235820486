package unnamed;

/**
 * Entry point the creation component's case 300 reads off the activity's component. Its one method
 * has the name of the root component's Ax(), which the activity's cases 110 and 111 read as a ztk.
 */
public interface lrf {
    ztk Ax();
}
