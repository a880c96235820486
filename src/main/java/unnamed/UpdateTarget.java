package unnamed;

/** Something to update. */
public interface UpdateTarget {
    void update();
}
