package unnamed;

public class acqq {
}
