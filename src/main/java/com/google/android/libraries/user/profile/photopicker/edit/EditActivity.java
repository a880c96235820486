/*
 * An Activity whose state is all public fields: a logger, element tree and edit session are
 * created with each instance, while the photo saver, photo view and save element stay null until
 * something assigns them.
 */
package com.google.android.libraries.user.profile.photopicker.edit;

import android.app.Activity;
import com.google.android.libraries.user.profile.photopicker.common.logging.ElementTree;
import com.google.android.libraries.user.profile.photopicker.common.logging.PickerLogger;
import unnamed.EditSession;
import unnamed.PhotoSaver;

/** The screen that crops the chosen photo and saves it. */
public class EditActivity extends Activity {
    public PickerLogger logger = new PickerLogger();
    public ElementTree elementTree = new ElementTree();
    public EditSession session = new EditSession();
    public PhotoSaver photoSaver;
    public EditablePhotoView photoView;
    public Object saveElement;
}
