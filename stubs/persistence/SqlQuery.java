// Stand-in for androidx.room's RoomSQLiteQuery: an SQL text with its bound arguments.
package persistence;

public class SqlQuery {
    public final String sql;
    public final Object[] arguments;

    private SqlQuery(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(argumentCount, sql);
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        arguments[index - 1] = value;
    }

    /**
     * Empty here, whereas Room's release returns the query to a shared pool.
     */
    public void release() {
    }
}
