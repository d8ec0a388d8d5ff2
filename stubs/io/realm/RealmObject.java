/*
 * Stand-in for io.realm.RealmObject (see Realm.java): base class of the stored classes.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
}
