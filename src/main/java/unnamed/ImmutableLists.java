package unnamed;

public class ImmutableLists {
}
