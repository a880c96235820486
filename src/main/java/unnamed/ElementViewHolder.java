/*
 * Looks up the child views of three different layouts, one per constructor. The durationView and
 * subtitleView fields are typed Object because two constructors store collaborators in them rather
 * than views, so a caller must know which constructor built a holder before casting them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ElementViewHolder extends ou {
    public final Object durationView;
    public final Object subtitleView;
    public final View thumbnailView;
    public final TextView titleView;

    public ElementViewHolder(View view, AccountBindings accountBindings, AccountContext accountContext) {
        super(view);
        // In this layout the two Object fields hold the account context and bindings, not views.
        this.subtitleView = accountContext;
        this.durationView = accountBindings;
        this.titleView = (TextView) view.findViewById(R.id.message);
        this.thumbnailView = view.findViewById(R.id.author);
    }

    public ElementViewHolder(View view, NoteEditor noteEditor, alul binder) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.zero_state_text);
        this.thumbnailView = (TextView) view.findViewById(R.id.amended_note_text);
        this.durationView = noteEditor;
        // Here the Object fields hold the note editor and the binder, and thumbnailView is
        // actually a TextView.
        this.subtitleView = binder;
    }

    public ElementViewHolder(View view) {
        super(view);
        // Only this constructor fills all four fields with views: an image, then three text views.
        this.thumbnailView = (ImageView) view.findViewById(R.id.info_cards_close_button);
        this.subtitleView = (TextView) view.findViewById(R.id.info_cards_headline);
        this.durationView = (TextView) view.findViewById(R.id.zero_state_attach_button);
        this.titleView = (TextView) view.findViewById(R.id.cam_header);
    }
}
