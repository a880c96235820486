package unnamed;

public class ziu {
}
