/*
 * An Activity subclass that declares no members of its own.
 */
package com.google.android.libraries.youtube.account.verification.ui;

import android.app.Activity;

public class PhoneVerificationActivity extends Activity {
}
