package sqlite;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: hands out the open database. */
public interface SupportOpenHelper {
    SQLiteDatabase getWritableDatabase();
}
