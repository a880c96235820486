package unnamed;

import android.app.Fragment;
import android.widget.TextView;

import java.time.format.DateTimeFormatter;

/** Picks a date and a time, showing each in its own text field. */
public class DateTimePickerFragment extends Fragment {
    public static final bbvn TIME_FORMAT = new bbvn(DateTimeFormatter.ofPattern("HH:mm"));
    public static final bbvn DATE_FORMAT = new bbvn(DateTimeFormatter.ofPattern("yyyy-MM-dd"));

    public TextView timeText;
    public TextView dateText;
    public bbsr selectedDateTime;

    /** Shows the selected date and time in both fields. */
    public void refresh() {
        if (selectedDateTime == null) {
            return;
        }
        if (timeText != null) {
            timeText.setText(TIME_FORMAT.a(selectedDateTime));
        }
        if (dateText != null) {
            dateText.setText(DATE_FORMAT.a(selectedDateTime));
        }
    }
}
