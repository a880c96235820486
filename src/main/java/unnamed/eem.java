package unnamed;

public class eem {
}
