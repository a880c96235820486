package unnamed;

/**
 * The wall clock the root component binds. Its cases read it as Clock, AppClock, qcl and
 * DefaultClock, one clock under four names.
 */
public final class DefaultClock extends AppClock {
}
