/*
 * Adds no behavior to ViewPager; it only exposes the code and XML-inflation constructors.
 */
package pe.com.elsanix.ofivirtual.ui.component.navigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Paginador de las pestañas de los gráficos de consumo.
 */
public class ViewPagerCustom extends ViewPager {

    public ViewPagerCustom(Context poContext) {
        super(poContext);
    }

    public ViewPagerCustom(Context poContext, AttributeSet poAttributeSet) {
        super(poContext, poAttributeSet);
    }
}
