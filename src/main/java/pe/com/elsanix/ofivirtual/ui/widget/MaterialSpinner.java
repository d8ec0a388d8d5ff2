package pe.com.elsanix.ofivirtual.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Skeleton: completed by its screen issue.
 */
public class MaterialSpinner extends AppCompatSpinner {

    public MaterialSpinner(Context poContext) {
        super(poContext);
    }

    public MaterialSpinner(Context poContext, AttributeSet poAttributeSet) {
        super(poContext, poAttributeSet);
    }
}
