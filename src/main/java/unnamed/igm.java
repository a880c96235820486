package unnamed;

public class igm {
}
