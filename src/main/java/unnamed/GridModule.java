package unnamed;

public final class GridModule {
}
