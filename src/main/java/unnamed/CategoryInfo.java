package unnamed;

public class CategoryInfo {
}
