/*
 * Restricts an EditText to a numeric keyboard and at most four characters, applied from both
 * constructors.
 */
package pe.com.elsanix.ofivirtual.ui.component.pinEntry;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Campo del código de confirmación: cuatro dígitos.
 */
public class PinEntryEditText extends AppCompatEditText {

    private static final int PIN_LENGTH = 4;

    public PinEntryEditText(Context poContext) {
        super(poContext);
        initPin();
    }

    public PinEntryEditText(Context poContext, AttributeSet poAttributeSet) {
        super(poContext, poAttributeSet);
        initPin();
    }

    private void initPin() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces all existing filters, including any max length from XML. The filter
        // caps input at four characters but does not require four.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PIN_LENGTH)});
    }
}
