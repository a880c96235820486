/*
 * Binds an edit-text preference to a ProtoDataStore instead of SharedPreferences. setHost and
 * setPreferenceMap must run before the user edits the value, since callChangeListener uses the
 * host i and the store H that they set. setPreferenceMap reads the store, maps the result through
 * PreferenceValueFunction and caches it in a FutureCache. The loaded text, or the XML default held
 * in J, then reaches the widget through PreferenceTextResult. Each accepted edit is written back
 * to the same store.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Objects;

import unnamed.Checks;
import unnamed.ConfigurablePreference;
import unnamed.DependencyListener;
import unnamed.FutureCache;
import unnamed.FutureFunction;
import unnamed.FutureUtils;
import unnamed.LoggingCallback;
import unnamed.NoOpCallback;
import unnamed.PreferenceTextResult;
import unnamed.PreferenceValueFunction;
import unnamed.ProtoDataStore;
import unnamed.ValueCallback;
import unnamed.bmx;

/** An edit text {@link Preference} that works with a {@link ProtoDataStore}. */
public class ProtoDataStoreEditTextPreference extends EditTextPreference
    implements ConfigurablePreference {
  private bmx i;
  private DependencyListener h;
  private ProtoDataStore H;
  private FutureCache I;
  private Object J;

  public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
    super(context, attrs);

    Checks.checkArgument(!TextUtils.isEmpty(t), "Make sure key attribute is set in the xml file.");
  }

  @Override
  public final boolean callChangeListener(Object newValue) {
    boolean didChange = super.callChangeListener(newValue);
    // Only accepted edits are written. The future from the write goes to ValueCallback, built on
    // the dependency listener h, and to LoggingCallback.
    if (didChange) {
      FutureUtils.addCallback(
          i,
          H.write(newValue),
          new ValueCallback(h, 11),
          new LoggingCallback(7));
    }
    return didChange;
  }

  @Override
  public final void setDependencyListener(DependencyListener callback) {
    this.h = Objects.requireNonNull(callback);
  }

  @Override
  public final void setHost(bmx owner) {
    this.i = owner;
  }

  @Override
  public final void setPreferenceMap(Map protoDataStoreMap) {
    // requireNonNull makes a missing store entry fail at once with NullPointerException.
    H = Objects.requireNonNull((ProtoDataStore) protoDataStoreMap.get(t));
    // J was cached by onGetDefaultValue, so the default from XML is passed on as the fallback
    // text.
    Object defaultValue = J;
    ListenableFuture preferenceFuture =
        FutureUtils.transform(
            i,
            H.read(),
            new PreferenceValueFunction(this, 19));
    FutureCache loader =
        I =
            new FutureCache(
                new FutureFunction(preferenceFuture, 9), NoOpCallback.INSTANCE);
    FutureUtils.addCallback(
        i, loader.load(), new PreferenceTextResult(this, defaultValue), new ValueCallback(this, 12));
  }

  @Override
  protected final Object onGetDefaultValue(TypedArray a, int index) {
    // The XML default is kept in J for later use as a fallback, not written anywhere.
    return J = a.getString(index);
  }

  @Override
  protected final String getPersistedString(String defaultReturnValue) {
    // Throwing makes any read that still goes to SharedPreferences fail loudly.
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  @Override
  protected final void ab(String value) {}

  @Override
  protected final void onSetInitialValue(Object defaultValue) {}

  public final void setTextSafely(String text) {
    // Null or empty text is ignored, and the current text stays.
    if (!TextUtils.isEmpty(text)) {
      super.setText(text);
    }
  }
}
