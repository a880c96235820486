package unnamed;

public class SizeConfig {
}
