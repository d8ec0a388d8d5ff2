/*
 * Stand-in for io.realm.RealmResults (see Realm.java): the objects a query found.
 */
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {

    private final Class<E> clazz;

    RealmResults(Class<E> clazz) {
        this.clazz = clazz;
    }

    /**
     * Needs no write transaction here, unlike real Realm.
     */
    public boolean deleteAllFromRealm() {
        Realm.remove(clazz, this);
        boolean deleted = !isEmpty();
        clear();
        return deleted;
    }
}
