package unnamed;

public class ikv {
}
