package j1;

/** Stand-in for Room's RoomSQLiteQuery under a short name: a query and its SQL. */
public final class s_2 {
    public final String sql;

    private s_2(String sql) {
        this.sql = sql;
    }

    public static s_2 a(String sql) {
        return new s_2(sql);
    }
}
