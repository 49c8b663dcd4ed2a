package core;

import database.DatabaseConfiguration;

/** Stand-in for androidx.sqlite's open-helper configuration: the database configuration and its open callback. */
public final class OpenConfig {
    public int kind;
    public DatabaseConfiguration configuration;
    public OpenCallback callback;
}
