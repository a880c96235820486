package unnamed;

public class vft {
}
