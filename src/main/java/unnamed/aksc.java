package unnamed;

public class aksc {
}
