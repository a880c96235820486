package unnamed;

/** The app-compat activity base; it hands out its action bar. */
public class fo extends FragmentHost2 {
    private fd supportActionBar;

    public fd getSupportActionBar() {
        if (supportActionBar == null) {
            supportActionBar = new fd();
        }
        return supportActionBar;
    }
}
