package unnamed;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A poll: its metadata line and one ChoiceView per choice; results show only while the poll is active. */
public class PollView {
    public final TextView metadataView;
    public final List<ChoiceView> choiceViews = new ArrayList<>();
    public boolean pollActive;

    public PollView(TextView metadataView) {
        this.metadataView = metadataView;
    }
}
