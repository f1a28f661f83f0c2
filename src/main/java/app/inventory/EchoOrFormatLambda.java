/*
 * A one-argument function whose behaviour is picked by variant. Variants 0 and 1 are shared as
 * STRING_ECHO and TEXT_ECHO; each casts the argument to String, rejects null and returns it
 * unchanged. Any other variant treats the argument as a CsvRow and returns three strings. These
 * are its name, its date formatted by T_2.formatDate, and its dateTime formatted by
 * T_2.formatDateTime, or an empty string when dateTime is null.
 */
package app.inventory;

import androidx.lifecycle.T_2;

import java.util.Date;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import records.CsvRow;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EchoOrFormatLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public static final EchoOrFormatLambda STRING_ECHO = new EchoOrFormatLambda(0);
    public static final EchoOrFormatLambda TEXT_ECHO = new EchoOrFormatLambda(1);

    public EchoOrFormatLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            default:
                CsvRow csvRow = (CsvRow) obj;
                Intrinsics.checkNotNullParameter(csvRow, "it");
                Object[] columns = new String[3];
                columns[0] = csvRow.name;
                columns[1] = T_2.formatDate(csvRow.date);
                Date date = csvRow.dateTime;
                columns[2] = date != null ? T_2.formatDateTime(date) : "";
                return ArraysKt.asList((String[]) columns);
        }
    }
}
