package unnamed;

public class HashableList {
}
