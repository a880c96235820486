package unnamed;

public class lku {
}
