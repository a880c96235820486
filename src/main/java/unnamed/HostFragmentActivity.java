package unnamed;

/** The fragment-hosting activity base under the activity wiring's name; cd and FragmentHost2 are it. */
public class HostFragmentActivity extends dx implements LifecycleSource {
}
