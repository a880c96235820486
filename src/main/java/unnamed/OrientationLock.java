package unnamed;

/** The orientation lock's shared state, handed to the orientation lock controller. */
public class OrientationLock {
}
