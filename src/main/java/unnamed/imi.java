package unnamed;

public class imi {
}
