// Stand-in for androidx.compose.material3.DatePickerState under another name: the selected date (UTC
// midnight in milliseconds, or null), and DatePicker as a plain date input (dd/MM/yyyy) that selects what
// is typed when it is a date.
package app.render;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import runtime.SnapshotState;

public class ExpiryTarget implements ExpiryCallback, TimerState {
    static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public final SnapshotState selectedDateMillis = new SnapshotState(null);

    @Override
    public void onExpiry(Long millis) {
        // Keeps the value as given; DatePickerState's setter throws when the year is outside its
        // range.
        selectedDateMillis.setValue(millis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /** DatePicker: a field that shows the selected date and selects a typed one. */
    public static void datePicker(ExpiryTarget state, Object modifier, Object composer) {
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).format(FORMAT);
        runtime.Widgets.textField(composer, shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.onExpiry(LocalDate.parse((String) text, FORMAT).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notADate) {
                if (((String) text).isEmpty()) {
                    state.onExpiry(null);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, true, "dd/MM/yyyy", false, 1);
    }
}
