package unnamed;

public class barf {
}
