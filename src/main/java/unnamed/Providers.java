package unnamed;

public class Providers {
}
