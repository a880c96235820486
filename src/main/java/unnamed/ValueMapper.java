package unnamed;

public class ValueMapper {
}
