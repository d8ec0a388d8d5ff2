/*
 * Holds the injected Android Context and passes it to every AntiFraudeDatastore it creates, so
 * callers get an AntiFraudeDataStoreInterface without handling the Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.repository.AntiFraudeDataStoreInterface;

public class AntiFraudeDataStoreFactory {

    private static final String TAG = AntiFraudeDataStoreFactory.class.getSimpleName();

    private final Context goContext;

    @Inject
    AntiFraudeDataStoreFactory(Context poContext){
        this.goContext = poContext;
    }

    /**
     * Each call builds a new data store; nothing is cached or shared between calls.
     */
    public AntiFraudeDataStoreInterface createCloudAntiFraude(){
        return new AntiFraudeDatastore(this.goContext);
    }
}
