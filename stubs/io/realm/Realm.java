/*
 * Stand-in for the Realm database (io.realm): the real library needs its native Android library,
 * which cannot load on a JVM. It keeps the objects in memory for the life of the process
 * (Realm.init starts empty), with only the members this project calls.
 */
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();
    private static boolean initialized;
    private static final Realm INSTANCE = new Realm();

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Clears the store, unlike real Realm.init, which keeps data already saved on disk.
     */
    public static synchronized void init(Context context) {
        STORE.clear();
        initialized = true;
    }

    public static synchronized Realm getDefaultInstance() {
        if (!initialized) {
            throw new IllegalStateException("Call Realm.init(Context) before calling this method.");
        }
        return INSTANCE;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * Both are empty: real Realm opens and commits a write transaction and throws on insert or
     * delete outside one, and this stub checks neither.
     */
    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        transaction.execute(this);
        commitTransaction();
    }

    public void insert(RealmModel object) {
        synchronized (Realm.class) {
            STORE.computeIfAbsent(object.getClass(), k -> new ArrayList<>()).add(object);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (Realm.class) {
            STORE.remove(clazz);
        }
    }

    static synchronized List<Object> all(Class<?> clazz) {
        return new ArrayList<>(STORE.getOrDefault(clazz, new ArrayList<>()));
    }

    static synchronized void remove(Class<?> clazz, List<?> objects) {
        List<Object> stored = STORE.get(clazz);
        if (stored != null) {
            stored.removeIf(o -> objects.stream().anyMatch(x -> x == o));
        }
    }
}
