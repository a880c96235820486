package unnamed;

public class FilterController {
}
