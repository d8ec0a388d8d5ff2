/*
 * Holds no state or methods; Dagger creates it through its empty @Inject constructor.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

public class MaestrosModelMapper {

    @Inject
    public MaestrosModelMapper() {
    }
}
