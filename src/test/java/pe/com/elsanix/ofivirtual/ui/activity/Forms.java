package pe.com.elsanix.ofivirtual.ui.activity;

import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.result;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;

/**
 * Starts the form screens as the app does (token and master lists first) and reads their dialogs.
 */
final class Forms {

    private Forms() {
    }

    static ApplicationComponent component() {
        return ((AndroidApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
    }

    /** The splash's work: the app token and the master sync. */
    static void appStarted() {
        result(component().tokenRepository().obtainToken());
        result(component().masterRepository().sync().materialize());
    }

    static <T extends FragmentActivity> T start(Class<T> poClass, Intent poIntent) {
        return Robolectric.buildActivity(poClass, poIntent).setup().get();
    }

    /**
     * Clicks the view. ButterKnife's debounce re-enables clicks by a post to the main looper, which
     * a test's end drops: it is re-enabled first.
     */
    static void click(View poView) {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        poView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the view of the dialog shown under the tag, once it is shown. */
    static String dialogText(FragmentActivity poActivity, String psTag, int piView) {
        await(() -> dialog(poActivity, psTag) != null && dialog(poActivity, psTag).getView() != null);
        return ((TextView) dialog(poActivity, psTag).getView().findViewById(piView)).getText().toString();
    }

    static String message(FragmentActivity poActivity) {
        return dialogText(poActivity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar);
    }

    static DialogFragment dialog(FragmentActivity poActivity, String psTag) {
        return (DialogFragment) poActivity.getSupportFragmentManager().findFragmentByTag(psTag);
    }
}
