package unnamed;

/**
 * The remote control session under the name case 394's reader casts it to; the same binding
 * is cast to ControlSession in case 378, which is it.
 */
public interface SessionBase {
}
