package unnamed;

public class zoo {
}
