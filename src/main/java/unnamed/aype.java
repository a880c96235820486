package unnamed;

public class aype {
}
