package unnamed;

/** Finds a file group by name. */
public interface FileGroupFinder {
    Object find(String groupName);
}
