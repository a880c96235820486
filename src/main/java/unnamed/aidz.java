package unnamed;

public class aidz {
}
