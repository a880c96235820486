/*
 * A Callback2 whose accept behavior depends on a private mode, so each shared constant is a fixed
 * callback. Most modes expect a Throwable and log a message about a failed storage, location,
 * thumbnail, title or tooltip step. Several modes take a Void or a Throwable and only read a
 * static field into a local. Mode 18 decodes a Base64 string and parses it as a PlayabilityToken.
 * Each case casts obj to its expected type, so a value of another type throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class ResultHandler implements Callback2 {
	private final int mode;
	public static final ResultHandler fetchLocationTokenFailure = new ResultHandler(20);
	public static final ResultHandler clearLocationTokenFailure = new ResultHandler(19);
	public static final ResultHandler decodeLocationToken = new ResultHandler(18);
	public static final ResultHandler ignoreThrowableSeventeen = new ResultHandler(17);
	public static final ResultHandler ignoreVoidSixteen = new ResultHandler(16);
	public static final ResultHandler saveIngestionResponseFailure = new ResultHandler(15);
	public static final ResultHandler ignoreThrowableFourteen = new ResultHandler(14);
	public static final ResultHandler gameTitleError = new ResultHandler(13);
	public static final ResultHandler thumbnailLoadError = new ResultHandler(12);
	public static final ResultHandler screencastTooltipFailure = new ResultHandler(11);
	public static final ResultHandler ignoreVoidTen = new ResultHandler(10);
	public static final ResultHandler ignoreVoidNine = new ResultHandler(9);
	public static final ResultHandler ignoreVoidEight = new ResultHandler(8);
	public static final ResultHandler ignoreVoidSeven = new ResultHandler(7);
	public static final ResultHandler ignoreVoidSix = new ResultHandler(6);
	public static final ResultHandler ignoreVoidFive = new ResultHandler(5);
	public static final ResultHandler ignoreVoidFour = new ResultHandler(4);
	public static final ResultHandler ignoreVoidThree = new ResultHandler(3);
	public static final ResultHandler ignoreVoidTwo = new ResultHandler(2);
	public static final ResultHandler saveTimestampFailure = new ResultHandler(1);
	public static final ResultHandler ignoreVoidZero = new ResultHandler(0);
	/**
	 * The constructor is private, so the 21 constants for modes 0 through 20 are the only
	 * instances.
	 */
	private ResultHandler(int mode) {
		this.mode = mode;
	}
	@Override
	public final void accept(Object obj) {
		switch (this.mode) {
		case 20:
			{
				Throwable error = (Throwable) obj;
				// Logs at ERROR in the location category with a fixed message; the throwable
				// itself is not passed to the logger.
				ErrorLogger.log(LogSeverity.ERROR, LogCategory.location, "Failed to retrieve locationPlayabilityToken");
			}
			break;
		case 19:
			Throwable err = (Throwable) obj;
			ErrorLogger.log(LogSeverity.ERROR, LogCategory.location, "Clearing locationPlayabilityToken failed");
			break;
		case 18:
			String encoded = (String) obj;
			// A null or empty string skips decoding entirely.
			if (encoded != null && encoded.length() > 0 && !TextUtils.isEmpty(encoded)) {
				// Flag 0 is Base64.DEFAULT; malformed input makes decode throw
				// IllegalArgumentException before parsing starts.
				byte[] decoded = Base64.decode(encoded, 0);
				PlayabilityToken proto = (PlayabilityToken) StickerListener.parseMessage(decoded, PlayabilityToken.defaultInstance);
			}
			break;
		case 17:
			Throwable t = (Throwable) obj;
			break;
		case 16:
			Void v = (Void) obj;
			break;
		case 15:
			Throwable t2 = (Throwable) obj;
			Logger.logError("Failed to save the CreateIngestionResponse string in PDS.");
			break;
		case 14:
			Throwable t3 = (Throwable) obj;
			break;
		case 13:
			Throwable t4 = (Throwable) obj;
			// Unlike the plain logError cases, modes 13 and 11 pass the throwable itself to the
			// logger.
			Logger.logException("Error getting game title", t4);
			break;
		case 12:
			Throwable thumbnailError = (Throwable) obj;
			// String.valueOf turns a null exception message into the text "null" instead of
			// throwing.
			Logger.logError("Error loading thumbnail. \n" + String.valueOf(thumbnailError.getMessage()));
			break;
		case 11:
			Throwable tooltipErr = (Throwable) obj;
			Logger.logException("Failed update hasSeenScreencastTooltip.", tooltipErr);
			break;
		case 10:
			Void u = (Void) obj;
			break;
		case 9:
			{
				Void w = (Void) obj;
				PermissionDescriptor[] permissionDescriptor = LiveCreationController.permissionDescriptors;
			}
			break;
		case 8:
			Throwable t5 = (Throwable) obj;
			Logger.logError("Failed to clear the CreateIngestionResponse in PDS.");
			break;
		case 7:
			{
				Void x = (Void) obj;
				PermissionDescriptor[] permissionDescriptor = LiveCreationController.permissionDescriptors;
			}
			break;
		case 6:
			{
				Throwable error = (Throwable) obj;
				Logger.logError("Can't write to ProtoDataStore");
			}
			break;
		case 5:
			{
				Throwable throwable = (Throwable) obj;
				PermissionDescriptor[] permissionDescriptor = LiveCreationController.permissionDescriptors;
			}
			break;
		case 4:
			{
				Void y = (Void) obj;
				PermissionDescriptor[] permissionDescriptor = LiveCreationController.permissionDescriptors;
			}
			break;
		case 3:
			Throwable e = (Throwable) obj;
			// Mode 3 belongs to the constant ignoreVoidThree, and expects a Throwable.
			Logger.logError("Failed to save the current timestamp in PDS.");
			break;
		case 2:
			{
				Throwable t6 = (Throwable) obj;
				PermissionDescriptor[] permissionDescriptor = LiveCreationController.permissionDescriptors;
			}
			break;
		case 1:
			// Mode 1 belongs to the constant saveTimestampFailure, whose message concerns the live
			// stream state.
			Throwable error2 = (Throwable) obj;
			Logger.logError("Failed to save the live stream state in PDS.");
			break;
		case 0:
			{
				Void z = (Void) obj;
				PermissionDescriptor[] permissionDescriptor = LiveCreationController.permissionDescriptors;
			}
			break;
		}
	}
}
