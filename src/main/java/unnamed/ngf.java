package unnamed;

/** Entry point: the host component hands out these bindings. */
public interface ngf {
    Object S();
    ahuy cK();
    Object bA();
    Object wK();
    Object bd();
    Object cC();
    Object bB();
    Object co();
    Object uw();
    Object wd();
}
