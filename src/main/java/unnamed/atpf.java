package unnamed;

public class atpf {
}
