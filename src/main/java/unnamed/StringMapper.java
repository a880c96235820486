package unnamed;

/** Maps one string to another. */
public interface StringMapper {
    String map(String s);
}
