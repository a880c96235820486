package unnamed;

public class ngg {
}
