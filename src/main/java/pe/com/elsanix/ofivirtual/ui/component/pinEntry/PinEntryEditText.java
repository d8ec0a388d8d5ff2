package pe.com.elsanix.ofivirtual.ui.component.pinEntry;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Skeleton: completed by its screen issue.
 */
public class PinEntryEditText extends AppCompatEditText {

    public PinEntryEditText(Context poContext) {
        super(poContext);
    }

    public PinEntryEditText(Context poContext, AttributeSet poAttributeSet) {
        super(poContext, poAttributeSet);
    }
}
