package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LitePal, which no registry serves: only the members this app calls. Each model
 * class keeps its rows in Android's own SQLite, in a table named after the class with a column per
 * instance field and the field "id" as the key.
 */
public class LitePal {

    private static SQLiteOpenHelper helper;

    public static void initialize(Context context) {
        helper = new SQLiteOpenHelper(context, "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static Query order(String orderBy) {
        return new Query(orderBy);
    }

    public static int delete(Class<?> model, long id) {
        return database(model).delete(model.getSimpleName(), "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Inserts the model as a new row and sets its id field; returns the id, -1 on failure.
     */
    public static long insert(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                Object value = field.get(model);
                values.put(field.getName(), value == null ? null : value.toString());
            }
            long id = database(model.getClass()).insert(model.getClass().getSimpleName(), null, values);
            set(model, "id", String.valueOf(id));
            return id;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The database, with the model's table created if it is not there yet.
     */
    private static SQLiteDatabase database(Class<?> model) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(model.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(model)) {
            sql.append(", ").append(field.getName());
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL(sql.append(')').toString());
        return db;
    }

    /**
     * A model class's stored fields: its own and its superclasses' instance fields but id.
     */
    private static List<Field> columns(Class<?> model) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = model; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()
                        && !field.getName().equals("id")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Sets the model's field of that name, if it has one, from a stored text.
     */
    private static void set(Object model, String name, String value) throws IllegalAccessException {
        for (Class<?> c = model.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    if (field.getType() == long.class) {
                        field.setLong(model, Long.parseLong(value));
                    } else if (field.getType() == int.class) {
                        field.setInt(model, Integer.parseInt(value));
                    } else {
                        field.set(model, value);
                    }
                    return;
                }
            }
        }
    }

    /**
     * A query in a given order.
     */
    public static class Query {
        private final String orderBy;

        Query(String orderBy) {
            this.orderBy = orderBy;
        }

        public <T> List<T> find(Class<T> model) {
            List<T> rows = new ArrayList<>();
            try (Cursor cursor = database(model).query(model.getSimpleName(), null, null, null, null, null, orderBy)) {
                while (cursor.moveToNext()) {
                    T row = model.getDeclaredConstructor().newInstance();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        if (!cursor.isNull(i)) {
                            set(row, cursor.getColumnName(i), cursor.getString(i));
                        }
                    }
                    rows.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return rows;
        }
    }
}
