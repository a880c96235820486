package unnamed;

public class aewh {
}
