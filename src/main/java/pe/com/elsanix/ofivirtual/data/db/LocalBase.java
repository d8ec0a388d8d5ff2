/*
 * Opens the default Realm when constructed, so Realm.init must already have run.
 */
package pe.com.elsanix.ofivirtual.data.db;

import io.realm.Realm;

public class LocalBase {

    Realm goRealm = Realm.getDefaultInstance();

    public Realm getRealm() {
        return goRealm;
    }

}
