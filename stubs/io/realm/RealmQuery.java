/*
 * Stand-in for io.realm.RealmQuery (see Realm.java): the stored objects of one class.
 */
package io.realm;

/**
 * Has no filters like equalTo, unlike Realm's RealmQuery.
 */
public class RealmQuery<E extends RealmModel> {

    private final Class<E> clazz;

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(clazz);
        for (Object o : Realm.all(clazz)) {
            results.add((E) o);
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
