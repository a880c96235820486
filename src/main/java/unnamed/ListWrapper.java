package unnamed;

public class ListWrapper {
}
