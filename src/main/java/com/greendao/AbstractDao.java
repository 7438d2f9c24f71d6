/*
 * Subclasses pass only the entity class, the table name and their Property list; the base class
 * does the rest by reflection. Every operation goes through db(), so the table exists before any
 * read or write. Writes copy fields into ContentValues, while reads build a fresh entity through
 * its no-argument constructor and copy columns back. DeleteQuery deletes through the
 * package-private delete.
 */
package com.greendao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.wangjing.dbhelper.DbHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A table of the app's database ({@link DbHelper}) holding one entity class: each property is a
 * column bound to the entity's public field of that name; the primary key is the row id. The
 * table is made on first use. All values go to SQLite as parameters.
 */
public abstract class AbstractDao<T> {

    private final Class<T> entityClass;
    private final String tablename;
    private final Property[] properties;
    /**
     * The last property flagged primaryKey. It stays null when none is, and then insert neither
     * drops nor fills a key.
     */
    private Property pk;
    /**
     * Per instance, so each DAO object runs its CREATE TABLE once; IF NOT EXISTS keeps a second
     * DAO for the same table harmless.
     */
    private boolean tableReady;

    protected AbstractDao(Class<T> entityClass, String tablename, Property... properties) {
        this.entityClass = entityClass;
        this.tablename = tablename;
        this.properties = properties;
        for (Property property : properties) {
            if (property.primaryKey) {
                pk = property;
            }
        }
    }

    public String getTablename() {
        return tablename;
    }

    protected SQLiteDatabase db() {
        SQLiteDatabase db = DbHelper.getDatabase();
        if (!tableReady) {
            // Names are double-quoted so SQLite takes them as identifiers; ImageEntityDao yields
            // CREATE TABLE IF NOT EXISTS "IMAGE_ENTITY" ("_id" INTEGER PRIMARY KEY AUTOINCREMENT,
            // "PID" INTEGER, "PATH" TEXT).
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tablename).append("\" (");
            for (int i = 0; i < properties.length; i++) {
                Property property = properties[i];
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append('"').append(property.columnName).append("\" ").append(sqlType(property.type));
                if (property.primaryKey) {
                    sql.append(" PRIMARY KEY AUTOINCREMENT");
                }
            }
            db.execSQL(sql.append(')').toString());
            tableReady = true;
        }
        return db;
    }

    /**
     * Only String maps to TEXT and the float or double kinds to REAL; every other type, Long, int
     * and boolean included, falls to INTEGER.
     */
    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == Double.class || type == double.class || type == Float.class || type == float.class) {
            return "REAL";
        }
        return "INTEGER";
    }

    /**
     * Booleans become "1" or "0" to match how values stores them, so a boolean key or argument
     * compares equal to its stored column.
     */
    static String toSqlArg(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "1" : "0";
        }
        return String.valueOf(value);
    }

    public QueryBuilder<T> queryBuilder() {
        return new QueryBuilder<>(this);
    }

    public List<T> loadAll() {
        return query(null, null, null);
    }

    /**
     * A null selection matches every row and a null limit returns all of them; try-with-resources
     * closes the cursor even if read throws.
     */
    List<T> query(String selection, String[] args, String limit) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db().query("\"" + tablename + "\"", null, selection, args, null, null, null, limit)) {
            while (cursor.moveToNext()) {
                result.add(read(cursor));
            }
        }
        return result;
    }

    void delete(String selection, String[] args) {
        db().delete("\"" + tablename + "\"", selection, args);
    }

    /** Inserts the entity and sets its key to the new row id. */
    public long insert(T entity) {
        ContentValues values = values(entity);
        // A null key is left out so SQLite assigns the next row id.
        if (pk != null && values.get(pk.columnName) == null) {
            values.remove(pk.columnName);
        }
        long rowId = db().insert("\"" + tablename + "\"", null, values);
        // SQLiteDatabase.insert returns -1 on failure, so the key is written back only for a real
        // row id.
        if (pk != null && rowId != -1) {
            setField(entity, pk, rowId);
        }
        return rowId;
    }

    public void insertAll(List<T> entities) {
        SQLiteDatabase db = db();
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // every row of the batch.
        db.beginTransaction();
        try {
            for (T entity : entities) {
                insert(entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Inserts the entity, or replaces the row with its key. */
    public long insertOrReplace(T entity) {
        Object key = pk == null ? null : getField(entity, pk);
        // A set key is tried as an update first, then inserted with the key kept; key 5 with no
        // row 5 makes update return 0, so insert stores row 5 and returns 5.
        if (key != null && update(entity) > 0) {
            return ((Number) key).longValue();
        }
        return insert(entity);
    }

    /** Updates the row with the entity's key. */
    public int update(T entity) {
        Object key = getField(entity, pk);
        if (key == null) {
            return 0;
        }
        // Every mapped column is rewritten, the key included, and the row is matched through a
        // bound argument.
        return db().update("\"" + tablename + "\"", values(entity), "\"" + pk.columnName + "\" = ?", new String[]{toSqlArg(key)});
    }

    public void delete(T entity) {
        Object key = getField(entity, pk);
        if (key != null) {
            delete("\"" + pk.columnName + "\" = ?", new String[]{toSqlArg(key)});
        }
    }

    public void deleteAll() {
        delete(null, null);
    }

    /**
     * Null becomes SQL NULL, booleans 1 or 0, Float and Double a double, other numbers a long, and
     * anything else its String.valueOf text.
     */
    private ContentValues values(T entity) {
        ContentValues values = new ContentValues();
        for (Property property : properties) {
            Object value = getField(entity, property);
            if (value == null) {
                values.putNull(property.columnName);
            } else if (value instanceof Boolean) {
                values.put(property.columnName, (Boolean) value ? 1 : 0);
            } else if (value instanceof Number) {
                if (value instanceof Double || value instanceof Float) {
                    values.put(property.columnName, ((Number) value).doubleValue());
                } else {
                    values.put(property.columnName, ((Number) value).longValue());
                }
            } else {
                values.put(property.columnName, String.valueOf(value));
            }
        }
        return values;
    }

    private T read(Cursor cursor) {
        try {
            T entity = entityClass.getDeclaredConstructor().newInstance();
            for (Property property : properties) {
                int index = cursor.getColumnIndex(property.columnName);
                // A missing column or a NULL value leaves the field as the constructor set it.
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> type = property.type;
                Object value;
                if (type == String.class) {
                    value = cursor.getString(index);
                } else if (type == Long.class || type == long.class) {
                    value = cursor.getLong(index);
                } else if (type == Integer.class || type == int.class) {
                    value = cursor.getInt(index);
                } else if (type == Boolean.class || type == boolean.class) {
                    value = cursor.getInt(index) != 0;
                } else if (type == Double.class || type == double.class) {
                    value = cursor.getDouble(index);
                } else if (type == Float.class || type == float.class) {
                    value = cursor.getFloat(index);
                } else {
                    value = cursor.getString(index);
                }
                setField(entity, property, value);
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + entityClass.getName(), e);
        }
    }

    private Field field(Property property) throws NoSuchFieldException {
        // Class.getField finds public fields only, inherited ones included, so each Property name
        // must match a public field of the entity exactly.
        Field field = entityClass.getField(property.name);
        field.setAccessible(true);
        return field;
    }

    private Object getField(T entity, Property property) {
        try {
            return field(property).get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setField(T entity, Property property, Object value) {
        try {
            Field field = field(property);
            Class<?> type = field.getType();
            // insert passes the row id as a long, so for an int field a long 7 becomes Integer 7;
            // Field.set would reject a Long for an int or Integer field.
            if (value instanceof Number) {
                Number number = (Number) value;
                if (type == Long.class || type == long.class) {
                    value = number.longValue();
                } else if (type == Integer.class || type == int.class) {
                    value = number.intValue();
                }
            }
            field.set(entity, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
