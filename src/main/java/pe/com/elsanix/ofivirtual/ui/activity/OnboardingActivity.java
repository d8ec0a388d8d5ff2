/*
 * Shows a swipeable series of welcome pages, one per image model passed in as JSON, each with a
 * drawable, a title and a description, and ends by opening login. getCallingIntent serializes the
 * list with Gson, and onCreate reads it back before attaching the pager adapter, which indexes
 * that same list. The bottom button's label and action both depend on isLastPage: it advances one
 * page until the last, then navigates to login and finishes. The page-change listener keeps the
 * label in step when the user swipes instead.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerOnboaringComponent;
import pe.com.elsanix.ofivirtual.model.ImagenesOnboardingModel;

/**
 * Pantallas de bienvenida: una página por imagen; la última lleva al inicio de sesión.
 */
public class OnboardingActivity extends BaseActivity {

    private static final String BUNDLE_IMAGENES = "IMAGENES_ONBOARDING";

    private List<ImagenesOnboardingModel> gaoImagenes;
    private ViewPager vpOnboarding;
    private Button btnOnboardingSiguiente;

    public static Intent getCallingIntent(Context poContext, List<ImagenesOnboardingModel> paoImagenes) {
        return new Intent(poContext, OnboardingActivity.class).putExtra(BUNDLE_IMAGENES, new Gson().toJson(paoImagenes));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);
        DaggerOnboaringComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        // The TypeToken keeps the element type, so Gson builds ImagenesOnboardingModel objects
        // rather than generic maps.
        gaoImagenes = new Gson().fromJson(getIntent().getStringExtra(BUNDLE_IMAGENES),
                new TypeToken<List<ImagenesOnboardingModel>>() { }.getType());
        vpOnboarding = findViewById(R.id.vpOnboarding);
        btnOnboardingSiguiente = findViewById(R.id.btnOnboardingSiguiente);
        vpOnboarding.setAdapter(new OnboardingAdapter());
        vpOnboarding.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showButtonText();
            }
        });
        btnOnboardingSiguiente.setOnClickListener(v -> onClickSiguiente());
        // The label is set once here because the listener fires only on page changes, not for the
        // first page shown.
        showButtonText();
    }

    private boolean isLastPage() {
        // Compares against size - 1. With three images, pages 0 and 1 say next and page 2 says
        // start. With an empty list the bound is -1, so page 0 already counts as last and the
        // button goes straight to login.
        return vpOnboarding.getCurrentItem() >= gaoImagenes.size() - 1;
    }

    private void showButtonText() {
        btnOnboardingSiguiente.setText(isLastPage() ? R.string.onboarding_comenzar : R.string.onboarding_siguiente);
    }

    private void onClickSiguiente() {
        if (isLastPage()) {
            navigator.navigateToLogin(this);
            finish();
        } else {
            vpOnboarding.setCurrentItem(vpOnboarding.getCurrentItem() + 1);
        }
    }

    private final class OnboardingAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return gaoImagenes.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so identity comparison is
            // enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The page shows the model at its position; its image name is resolved at run time as
            // a drawable in this app's package, and getIdentifier returns 0 when no such drawable
            // exists.
            ImagenesOnboardingModel loImagen = gaoImagenes.get(position);
            // Inflated with attachToRoot false and added explicitly below, because a PagerAdapter
            // must add the page to the container itself.
            View loPage = getLayoutInflater().inflate(R.layout.item_onboarding, container, false);
            ((ImageView) loPage.findViewById(R.id.imgOnboarding)).setImageResource(
                    getResources().getIdentifier(loImagen.getNombreImagen(), "drawable", getPackageName()));
            ((TextView) loPage.findViewById(R.id.txtOnboardingTitulo)).setText(loImagen.getTitulo());
            ((TextView) loPage.findViewById(R.id.txtOnboardingDescripcion)).setText(loImagen.getDescripcion());
            container.addView(loPage);
            return loPage;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view that instantiateItem added, since that view is the key.
            container.removeView((View) object);
        }
    }
}
