package unnamed;

public class yaa {
}
