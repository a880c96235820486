package unnamed;

public class zil {
}
