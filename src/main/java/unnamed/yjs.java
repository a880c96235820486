package unnamed;

public class yjs {
}
