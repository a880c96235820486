package unnamed;

/** One of the two roles the values of bq and fd play (dD and dE collect them under each). */
public interface zgv {
}
