package unnamed;

/** The fragment-holding activity base: another name for the activity base cd. */
public class FragmentHost2 extends cd {
}
