/*
 * Immutable value pairing an account id with an error, each possibly null, with equality, hashing
 * and text over both.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public final class IdentityChange {

  public final AccountId accountId;
  public final Throwable error;

  /**
   * Always throws, so instances come only from of or the two-argument constructor.
   */
  public IdentityChange() {
    throw null;
  }

  public static final IdentityChange of(final AccountId accountId, final Throwable throwable) {
    return new IdentityChange(accountId, throwable);
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdentityChange) {
      final IdentityChange other = (IdentityChange) o;
      return (this.accountId == null ? other.accountId == null : accountId.equals(other.accountId))
          && (this.error == null ? other.error == null : error.equals(other.error));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = this.accountId == null ? 0 : accountId.hashCode();
    // Mixes both hashes with 1000003; e.g. a null id and null error give (0 ^ 1000003) * 1000003 ^
    // 0.
    return (i ^ 1000003) * 1000003 ^ (this.error != null ? error.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "IdentityChange{accountId=" + this.accountId + ", error=" + this.error + "}";
  }

  public IdentityChange(final AccountId accountId, final Throwable error) {
    this.accountId = accountId;
    this.error = error;
  }
}
