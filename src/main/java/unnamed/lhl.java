package unnamed;

public class lhl {
}
