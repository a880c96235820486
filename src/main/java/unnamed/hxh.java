package unnamed;

public class hxh {
}
