package unnamed;

public class wrw {
}
