package unnamed;

public class qcl {
}
