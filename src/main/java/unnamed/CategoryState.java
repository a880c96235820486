package unnamed;

public class CategoryState {
}
