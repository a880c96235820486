package unnamed;

public class zup {
}
