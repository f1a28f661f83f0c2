// Stand-in for the shrunk build's merged class T_2: LifecycleUtils' helpers under their letters (t Room's
// getColumnIndexOrThrow, F formatDate, G formatDateTime). Until LifecycleUtils compiles, the helpers that the
// data layer calls are written here as LifecycleUtils writes them.
package androidx.lifecycle;

import android.database.Cursor;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class T_2 {
    public static int t(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }

    public static String F(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
                .format(DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault()));
    }

    public static String G(Date date) {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(date);
    }
}
