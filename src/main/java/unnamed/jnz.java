package unnamed;

public class jnz {
}
