package unnamed;

public class vdw {
}
