package unnamed;

public class KeyMapper {
}
