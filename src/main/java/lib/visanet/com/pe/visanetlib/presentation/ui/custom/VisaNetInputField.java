/*
 * Text field for the payment form that adds nothing to its AppCompat base; it has only the
 * constructor used when inflating from XML.
 */
package lib.visanet.com.pe.visanetlib.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text input of the card form.
 */
public class VisaNetInputField extends AppCompatEditText {

    public VisaNetInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
