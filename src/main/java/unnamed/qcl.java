package unnamed;

/** The clock under the name the start and the fragment components read it by: the app's Clock. */
public class qcl extends Clock {
}
