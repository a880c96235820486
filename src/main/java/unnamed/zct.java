package unnamed;

public class zct {
}
