package unnamed;

/** The account current in the account component; a() is the value the account-keyed bindings look up by. */
public interface aega {
    Object a();
}
