// Stand-in for androidx.room.util.DBUtil.query: runs a query with its arguments bound by type.
package dbutil;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import persistence.SqlDatabase;
import persistence.SqlQuery;

public class CursorUtil {
    public static Cursor query(SqlDatabase database, SqlQuery query) {
        SQLiteDatabase db = database.getOpenHelper().writableDatabase().database;
        SQLiteDatabase.CursorFactory factory = (sqLiteDatabase, driver, table, sqLiteQuery) -> {
            for (int i = 0; i < query.arguments.length; i++) {
                Object argument = query.arguments[i];
                if (argument == null) {
                    sqLiteQuery.bindNull(i + 1);
                } else if (argument instanceof Long) {
                    sqLiteQuery.bindLong(i + 1, (Long) argument);
                } else {
                    // Any argument besides null or Long binds as toString text, whereas Room binds
                    // doubles and byte arrays by type.
                    sqLiteQuery.bindString(i + 1, argument.toString());
                }
            }
            return new SQLiteCursor(driver, table, sqLiteQuery);
        };
        return db.rawQueryWithFactory(factory, query.sql, new String[0], null);
    }
}
