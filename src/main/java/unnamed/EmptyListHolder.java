package unnamed;

public class EmptyListHolder {
}
