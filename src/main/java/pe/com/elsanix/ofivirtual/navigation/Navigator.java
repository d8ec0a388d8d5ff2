package pe.com.elsanix.ofivirtual.navigation;

import javax.inject.Inject;

/**
 * Class used to navigate through the application.
 */
public class Navigator {

    @Inject
    public Navigator() {
    }
}
