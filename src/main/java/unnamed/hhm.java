package unnamed;

public class hhm {
}
