package unnamed;

/** Something on screen that can be dismissed. */
public interface Dismissable {
    void dismiss();
}
