/*
 * Stand-in for io.realm.RealmModel (see Realm.java): marks the classes Realm stores.
 */
package io.realm;

public interface RealmModel {
}
