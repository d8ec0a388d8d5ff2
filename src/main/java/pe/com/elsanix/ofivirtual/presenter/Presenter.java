/*
 * Lifecycle contract a screen's presenter follows: resume, pause and destroy callbacks.
 */
package pe.com.elsanix.ofivirtual.presenter;

public interface Presenter {
    void resume();
    void pause();
    void destroy();
}
