/*
 * Adds to LoadDataView a token-string callback plus callbacks that show and hide progress.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface TokenView extends LoadDataView
{
    void showSucessGetToken(final String token);
    void hideLoadingProgress();
    void showLoadingProgress();
}
