package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import core.OpenConfig;

import sqlite.SupportOpenHelper;

/** Stand-in for androidx.sqlite's framework open helper: opens the named database with Android's SQLiteOpenHelper. */
public final class FrameworkOpenHelper extends SQLiteOpenHelper implements SupportOpenHelper {
    private final OpenConfig config;

    public FrameworkOpenHelper(Context context, String name, OpenConfig config) {
        super(context, name, null, config.callback.version);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(db);
    }

    /**
     * Empty here; androidx.sqlite hands upgrades to the callback's onUpgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
