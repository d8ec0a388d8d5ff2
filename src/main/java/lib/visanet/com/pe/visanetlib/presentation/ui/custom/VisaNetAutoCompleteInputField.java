/*
 * Auto-complete text field for the payment form that adds nothing to its AppCompat base; it has
 * only the two-argument constructor, the one used when inflating from XML.
 */
package lib.visanet.com.pe.visanetlib.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * Text input of the card form with suggestions.
 */
public class VisaNetAutoCompleteInputField extends AppCompatAutoCompleteTextView {

    public VisaNetAutoCompleteInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
