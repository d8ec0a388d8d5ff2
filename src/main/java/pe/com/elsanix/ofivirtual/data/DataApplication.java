/*
 * Calls Realm.init at application start-up, before any Realm.getDefaultInstance call such as the
 * one in LocalBase.
 */
package pe.com.elsanix.ofivirtual.data;

import android.app.Application;

import io.realm.Realm;

public class DataApplication extends Application {

    @Override public void onCreate() {
        super.onCreate();
        Realm.init(getApplicationContext());
    }
}
