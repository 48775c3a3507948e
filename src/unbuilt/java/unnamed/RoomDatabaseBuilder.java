/*
 * Collects settings for building a database: its name, context, executors, callbacks and migration
 * flags. addMigrations records every start and end version in a set, and files each migration in a
 * nested map from start version to a TreeMap keyed by end version.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class RoomDatabaseBuilder {

    public final String name;
    public boolean requireMigration;
    public final MigrationContainer migrationContainer;
    public HashSet migrationVersions;
    public boolean multiInstanceInvalidation;
    public ArrayList callbacks;
    public boolean allowMainThreadQueries;
	public RoomDatabaseBuilder(Context context, String str) {
		this.context = context;
		this.name = str;
        // Migrations are required unless a caller clears this flag.
        this.requireMigration = true;
        MigrationContainer container = new MigrationContainer();
        container.migrations = new HashMap();
        this.migrationContainer = container;
	}
    public final void addMigrations(DatabaseMigration... migrations) {
        // The version set is created on first use, so it stays null if no migration was ever
        // added.
        if (this.migrationVersions == null) {
            this.migrationVersions = new HashSet();
        }
        for (DatabaseMigration migration : migrations) {
            this.migrationVersions.add(Integer.valueOf(migration.startVersion));
            this.migrationVersions.add(Integer.valueOf(migration.endVersion));
        }
        for (DatabaseMigration migration : migrations) {
            int start = migration.startVersion;
            int end = migration.endVersion;
            // The inner TreeMap keeps a start version's migrations sorted by end version
            // ascending.
            TreeMap<Integer, DatabaseMigration> targetMap = (TreeMap<Integer, DatabaseMigration>) this.migrationContainer.migrations.get(Integer.valueOf(start));
            if (targetMap == null) {
                targetMap = new TreeMap<>();
                this.migrationContainer.migrations.put(Integer.valueOf(start), targetMap);
            }
            DatabaseMigration existing = targetMap.get(Integer.valueOf(end));
            // A second migration with the same start and end replaces the first; for example,
            // adding 1→2 twice logs a warning and keeps the later one.
            if (existing != null) {
                Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
            }
            targetMap.put(Integer.valueOf(end), migration);
        }
    }
    public OpenHelperFactory openHelperFactory;
    public Executor transactionExecutor;
    public Executor queryExecutor;
    public final Context context;
}
