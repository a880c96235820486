package unnamed;

public class airq {
}
