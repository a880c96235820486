package unnamed;

public class wxm {
}
