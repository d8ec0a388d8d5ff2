package pe.com.elsanix.ofivirtual.presenter.view;

/**
 * Interfaz a ser usada por las clases que quieran renderizar.
 */
public interface HomeFragmentView extends LoadDataView {

}
