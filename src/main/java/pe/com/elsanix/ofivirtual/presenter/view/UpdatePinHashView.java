/*
 * Adds to LoadDataView string callbacks for an expiry date and a pin hash.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface UpdatePinHashView extends LoadDataView {

    void updateExpirateDate(final String expirateDate);

    void updatePinHash(final String pinHash);


}
