// Stand-in for the B4A runtime's SQL library, over android.database.sqlite, written for this app from its callers.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;

public class SQL {
    private SQLiteDatabase db;
    private final ArrayList<Object[]> batch = new ArrayList<Object[]>();

    /** Opens dir/file (created when createIfNecessary). */
    public void Initialize(String dir, String file, boolean createIfNecessary) {
        int flags = SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS;
        if (createIfNecessary)
            flags |= SQLiteDatabase.CREATE_IF_NECESSARY;
        db = SQLiteDatabase.openDatabase(new java.io.File(dir, file).getPath(), null, flags);
    }

    public boolean IsInitialized() {
        return db != null && db.isOpen();
    }

    public Cursor ExecQuery(String query) {
        return db.rawQuery(query, null);
    }

    public Cursor ExecQuery2(String query, String[] args) {
        return db.rawQuery(query, args);
    }

    /** The first column of the first row, or null when there is no row. */
    public String ExecQuerySingleResult2(String query, String[] args) {
        Cursor c = db.rawQuery(query, args);
        try {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    public void ExecNonQuery(String statement) {
        db.execSQL(statement);
    }

    public void ExecNonQuery2(String statement, List args) {
        db.execSQL(statement, args == null ? new Object[0] : args.getObject().toArray());
    }

    public void AddNonQueryToBatch(String statement, List args) {
        batch.add(new Object[] { statement, args == null ? new Object[0] : args.getObject().toArray() });
    }

    /**
     * Runs the queued statements in one transaction and then raises prefix_nonquerycomplete(success) from a
     * later message on the main looper (the app may queue nothing; the event is raised all the same).
     */
    public Object ExecNonQueryBatch(BA ba, String eventPrefix) {
        ArrayList<Object[]> list = new ArrayList<Object[]>(batch);
        batch.clear();
        boolean success = true;
        db.beginTransaction();
        try {
            for (Object[] s : list)
                db.execSQL((String) s[0], (Object[]) s[1]);
            db.setTransactionSuccessful();
        } catch (RuntimeException e) {
            BA.LogInfo("ExecNonQueryBatch failed: " + e);
            ba.setLastException(e);
            success = false;
        } finally {
            db.endTransaction();
        }
        ba.raiseEventFromDifferentThread(this, null, 0, eventPrefix.toLowerCase(BA.cul) + "_nonquerycomplete", false,
                new Object[] { success });
        return this;
    }

    public void Close() {
        if (db != null)
            db.close();
    }

    public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
        public int getRowCount() {
            return getObject().getCount();
        }

        public int getPosition() {
            return getObject().getPosition();
        }

        public void setPosition(int position) {
            getObject().moveToPosition(position);
        }

        public int GetInt(String column) {
            Cursor c = getObject();
            return c.getInt(c.getColumnIndexOrThrow(column));
        }

        /** NULL gives null. */
        public String GetString(String column) {
            Cursor c = getObject();
            return c.getString(c.getColumnIndexOrThrow(column));
        }

        public void Close() {
            getObject().close();
        }
    }
}
