/*
 * Immutable value of three fields, inflight plus an account identity and a profile that may each
 * be null, with null-aware equality, hashing and text. Changes go through toBuilder, and
 * createDefaultBuilder starts a builder with aksg.a as its pending value.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public final class State2 {

  /**
   * Dereferenced in equals and hashCode without a null check, so it must be non-null.
   */
  public final akov inflight;
  public final AccountIdentity accountIdentity;
  public final ProfileData profile;

  public State2() {
    // Always throws; instances come only from the three-argument constructor.
    throw null;
  }

  static StateBuilder createDefaultBuilder() {
    StateBuilder builder = new StateBuilder((byte[]) null, (byte[]) null, (byte[]) null);
    builder.setPending(aksg.a);
    return builder;
  }

  final AccountIdentity2 getIdentity() {
    // Callers get AnonymousIdentity.INSTANCE instead of a null identity.
    return this.accountIdentity != null ? accountIdentity : AnonymousIdentity.INSTANCE;
  }

  final boolean isLoggedIn() {
    // A null identity counts as logged out, and so does one that reports being signed out.
    return this.accountIdentity != null && !accountIdentity.isSignedOut();
  }

  public final StateBuilder toBuilder() {
    return new StateBuilder(this);
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof State2) {
      final State2 other = (State2) o;
      return this.inflight.equals(other.inflight)
          && (this.accountIdentity != null
              ? accountIdentity.equals(other.accountIdentity)
              : other.accountIdentity == null)
          && (this.profile != null ? profile.equals(other.profile) : other.profile == null);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int i = this.inflight.hashCode();
    i = (i ^ 1000003)
            * 1000003
        ^ (this.accountIdentity == null ? 0 : accountIdentity.hashCode());
    // Each field folds in with multiplier 1000003, and a null field contributes 0.
    i = i * 1000003 ^ (this.profile == null ? 0 : profile.hashCode());
    return i;
  }

  @Override
  public final String toString() {
    return "State{inflight="
        + this.inflight
        + ", accountIdentity="
        + this.accountIdentity
        + ", profile="
        + this.profile
        + "}";
  }

  public State2(
      final akov inflight,
      final AccountIdentity accountIdentity,
      final ProfileData profile) {
    this.inflight = inflight;
    this.accountIdentity = accountIdentity;
    this.profile = profile;
  }
}
