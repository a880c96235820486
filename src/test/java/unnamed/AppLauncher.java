package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the platform would: the manifest's application, then its launcher activity (or
 * the activity named by -Dactivity=..., with -Daction=... and -Ddata=... for the intent), prints
 * the screen's view tree and saves it as target/screens/NAME.png. -Dtap=A,B,... then taps, in order,
 * the views whose id name, text or description is each (or presses back for "back"), following an activity that a
 * tap starts, and prints and saves the screen after each (the sheet on top, when one shows). The
 * device's part: its media store (DeviceMediaStore) with a few photos and videos.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = DeviceWebView.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Activity activity = launch(System.getProperty("activity"), System.getProperty("action"), System.getProperty("data"));
        settle(activity);
        System.out.println(tree(screen(activity), ""));
        System.out.println("screen saved: " + savePng(activity));
        String taps = System.getProperty("tap");
        for (String target : taps == null || taps.isEmpty() ? new String[0] : taps.split(",")) {
            activity = tap(activity, target.trim());
            settle(activity);
            System.out.println("after tap " + target + ":\n" + tree(screen(activity), ""));
            System.out.println("screen saved: " + savePng(activity));
        }
    }

    /**
     * Lets the video service answer what the screen asked and the main looper show it: runs the
     * looper until the screen has not changed for a while (at most a few seconds).
     */
    private static void settle(Activity activity) throws InterruptedException {
        String shown = tree(screen(activity), "");
        for (int i = 0, same = 0; i < 500 && same < 30; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            String now = tree(screen(activity), "");
            same = now.equals(shown) ? same + 1 : 0;
            shown = now;
        }
    }

    /** Runs the main looper until the video service's answer is shown (at most a few seconds). */
    static void until(java.util.function.BooleanSupplier shown) {
        for (int i = 0; i < 1000 && !shown.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
        }
        if (!shown.getAsBoolean()) {
            throw new AssertionError("the video service's answer was not shown");
        }
    }

    /**
     * Taps the view whose id name or text is the target ("back" presses back), runs what the tap
     * queued, and answers the activity then shown: the one the tap started, if it started one.
     */
    static Activity tap(Activity activity, String target) {
        if (target.equals("back")) {
            // As the platform's back does, the dialog or sheet on top takes the back key first, then
            // a fragment on the back stack is popped (Robolectric's activity only finishes).
            android.app.Dialog dialog = topDialog();
            if (dialog != null) {
                dialog.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                dialog.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            } else if (!activity.getFragmentManager().popBackStackImmediate()) {
                activity.onBackPressed();
            }
        } else if (target.startsWith("press:") || target.startsWith("release:")) {
            // A touch held down on the view for a second, or its release.
            View view = find(screen(activity), target.substring(target.indexOf(':') + 1));
            long now = android.os.SystemClock.uptimeMillis();
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, target.startsWith("press:") ? 0 : 1, 1, 1, 0));
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        } else {
            View view = find(screen(activity), target);
            if (view == null) {
                throw new IllegalArgumentException("no view " + target + " on " + activity.getClass().getSimpleName());
            }
            // A list row takes the click through its list, as a touch would.
            if (view.getParent() instanceof android.widget.AdapterView && !view.hasOnClickListeners()) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else {
                view.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        // An intent with no activity of the app's (a chooser, a picker) is left to the caller.
        Intent started = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
        if (started == null || started.getComponent() == null) {
            return activity;
        }
        org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            Activity next = Robolectric.buildActivity(type, started).setup().get();
            ShadowLooper.idleMainLooper();
            return next;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** What is on top: the window of the last dialog still showing (a sheet), else the activity's. */
    static View screen(Activity activity) {
        android.app.Dialog dialog = topDialog();
        return (dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView();
    }

    /** The last dialog shown that still shows, or null. */
    static android.app.Dialog topDialog() {
        List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /**
     * The first shown view, depth first, whose id name or text is the target, else whose content
     * description is; a clickable ancestor of a text or description takes its tap.
     */
    static View find(View view, String target) {
        View found = find(view, target, false);
        return found != null ? found : find(view, target, true);
    }

    static View find(View view, String target, boolean byDescription) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() != View.NO_ID) {
            try {
                if (view.getResources().getResourceEntryName(view.getId()).equals(target)) {
                    return view;
                }
            } catch (RuntimeException e) {
                // an id with no resource name
            }
        }
        if (!byDescription && view instanceof android.widget.TextView && target.contentEquals(((android.widget.TextView) view).getText())
                || byDescription && view.getContentDescription() != null && target.contentEquals(view.getContentDescription())) {
            View clickable = view;
            while (!clickable.isClickable() && clickable.getParent() instanceof View
                    && !(clickable.getParent() instanceof android.widget.AdapterView)) {
                clickable = (View) clickable.getParent();
            }
            return clickable.isClickable() || clickable.getParent() instanceof android.widget.AdapterView ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target, byDescription);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The device's part: one back camera (1920x1080 sensor, zoom up to 8x), as Robolectric's camera2 shadow. */
    static void addCamera(Context app) {
        android.hardware.camera2.CameraManager cameras = app.getSystemService(android.hardware.camera2.CameraManager.class);
        try {
            if (cameras.getCameraIdList().length > 0) {
                return;
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        org.robolectric.shadows.ShadowCameraCharacteristics shadow = org.robolectric.shadow.api.Shadow.extract(camera);
        shadow.set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, new android.util.Size(1920, 1080));
        shadow.set(android.hardware.camera2.CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 8F);
        org.robolectric.Shadows.shadowOf(cameras).addCamera("0", camera);
    }

    /** The activity started from the intent, after the main looper ran what it queued. */
    static Activity launch(String activityName, String action, String data) {
        Context app = RuntimeEnvironment.getApplication();
        startVideoService(app);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        if (activityName == null) {
            List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, 0);
            intent.setClassName(app, launchers.get(0).activityInfo.name);
        } else {
            intent = new Intent(Intent.ACTION_VIEW).setClassName(app, activityName.contains(".") ? activityName : resolve(app, activityName));
        }
        if (action != null) {
            intent.setAction(action);
        }
        if (data != null) {
            intent.setData(android.net.Uri.parse(data));
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        try {
            DeviceMediaStore.install(app);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        addCamera(app);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The host's part: starts the video service stand-in over its catalogue on this machine and
     * points the app's setting at it; answers the service's base URL.
     */
    static String startVideoService(Context app) {
        try {
            String url = videoservice.VideoService.start(videoservice.VideoService.CATALOGUE);
            android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString(RequestQueue.SERVICE_URL_SETTING, url).commit();
            return url;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The manifest's activity whose simple name is the one given. */
    private static String resolve(Context app, String simpleName) {
        try {
            for (android.content.pm.ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
                if (info.name.endsWith("." + simpleName)) {
                    return info.name;
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no activity " + simpleName + " in the manifest");
    }

    static String tree(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        out.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view instanceof android.widget.TextView) {
            out.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append('\n').append(tree(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }

    static File savePng(Activity activity) throws Exception {
        View decor = screen(activity);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        if (decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file.getAbsoluteFile();
    }
}
