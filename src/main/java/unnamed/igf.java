package unnamed;

public class igf {
}
