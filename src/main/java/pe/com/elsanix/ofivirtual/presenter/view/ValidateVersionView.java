/*
 * Adds to LoadDataView a callback that receives a ValidateVersionModel and an argument-free
 * hideProgessDialogError.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.ValidateVersionModel;

public interface ValidateVersionView extends  LoadDataView {

    void showValidateVersionSuccess(final ValidateVersionModel validateVersionModel);
    void hideProgessDialogError();

}
