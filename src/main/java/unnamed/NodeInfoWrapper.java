package unnamed;

public class NodeInfoWrapper {
}
