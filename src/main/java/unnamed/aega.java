package unnamed;

public class aega {
}
