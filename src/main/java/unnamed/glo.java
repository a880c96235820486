package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class glo {

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object n(cd cd, AccountId accountId, Provider provider, alik alik, HeaderController headerController, abxe abxe, abvh abvh, zun zun, agho agho) {
        throw new UnsupportedOperationException("glo.n: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object o(hll hll, alik alik, aimk aimk, aidz aidz, ahpj ahpj) {
        throw new UnsupportedOperationException("glo.o: the binding's type is not named by any reader");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object p(fo fo, aidz aidz, aihz aihz, AccountId accountId, Object ajow, zun zun, ahpz ahpz, Object extra) {
        throw new UnsupportedOperationException("glo.p: how the binding is built is not known");
    }
}
