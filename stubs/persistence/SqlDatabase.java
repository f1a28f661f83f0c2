// Stand-in for androidx.room's RoomDatabase over android.database.sqlite: an open helper that creates the
// tables the subclass declares, the connection, and the transaction calls the generated DAOs make.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sql.SqlConnection;

public abstract class SqlDatabase {
    public final Tracker tracker = new Tracker();
    private final OpenHelper openHelper;

    protected SqlDatabase(Context context, String name, int version, String[] createStatements) {
        this.openHelper = new OpenHelper(context, name, version, createStatements);
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    /** Room refuses blocking calls inside a suspending transaction; this stand-in runs none. */
    public void assertNotSuspendingTransaction() {
    }

    public void endTransaction() {
        openHelper.writableDatabase().endTransaction();
    }

    public void close() {
        openHelper.close();
    }

    /** Room's invalidation tracker: nothing here observes tables, so a connection needs no triggers. */
    public static final class Tracker {
        public void trackConnection(SqlConnection connection) {
        }
    }

    public static final class OpenHelper extends SQLiteOpenHelper {
        private final String[] createStatements;
        private SqlConnection connection;

        OpenHelper(Context context, String name, int version, String[] createStatements) {
            super(context, name, null, version);
            this.createStatements = createStatements;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String statement : createStatements) {
                db.execSQL(statement);
            }
        }

        /**
         * Empty, so a version change keeps old tables, unlike Room's migrations.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public synchronized SqlConnection writableDatabase() {
            SQLiteDatabase database = getWritableDatabase();
            if (connection == null || connection.database != database) {
                connection = new SqlConnection(database);
            }
            return connection;
        }
    }
}
