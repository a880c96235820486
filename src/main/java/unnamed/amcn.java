package unnamed;

public class amcn {
}
