/*
 * Maps spinner rows to a model list with one extra leading row for the prompt, so row n stands for
 * model n-1. setItems builds the rows and keeps the list. getSelectedModel and selectModel
 * translate between rows and models through that offset, and setError marks the row currently
 * shown.
 */
package pe.com.elsanix.ofivirtual.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Spinner of models whose first row is its hint (android:prompt); while the hint is shown no
 * model is selected.
 */
public class MaterialSpinner extends AppCompatSpinner {

    /**
     * Empty rather than null, so getSelectedModel and selectModel work before setItems is called.
     */
    private List<?> goItems = Collections.emptyList();

    public MaterialSpinner(Context poContext) {
        super(poContext);
    }

    public MaterialSpinner(Context poContext, AttributeSet poAttributeSet) {
        super(poContext, poAttributeSet);
    }

    /**
     * Value of an item: its text in the list, or the key it is selected by.
     */
    public interface ItemValue<T> {
        Object get(T poItem);
    }

    public <T> void setItems(List<T> paoItems, ItemValue<T> poText) {
        // The caller's list is kept as is, not copied, so later changes to it shift which model a
        // row returns.
        goItems = paoItems;
        List<String> lasTexts = new ArrayList<>();
        lasTexts.add(String.valueOf(getPrompt()));
        for (T loItem : paoItems) {
            lasTexts.add(String.valueOf(poText.get(loItem)));
        }
        ArrayAdapter<String> loAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, lasTexts);
        loAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(loAdapter);
    }

    @SuppressWarnings("unchecked")
    public <T> T getSelectedModel() {
        int liPosition = getSelectedItemPosition();
        // Row 0 (the prompt) and -1 (nothing selected) both give null. Example: models [A, B] give
        // rows [prompt, A, B], and row 2 returns goItems.get(1), which is B.
        return liPosition > 0 ? (T) goItems.get(liPosition - 1) : null;
    }

    /**
     * Selects the first item whose key equals the value; the hint stays when none does.
     */
    @SuppressWarnings("unchecked")
    public <T> void selectModel(ItemValue<T> poKey, Object poValue) {
        for (int i = 0; i < goItems.size(); i++) {
            // A null value never matches, so the current selection is left untouched.
            if (poValue != null && poValue.equals(poKey.get((T) goItems.get(i)))) {
                setSelection(i + 1);
                return;
            }
        }
    }

    /**
     * Shows the message on the selected row, or clears it (null).
     */
    public void setError(String psMessage) {
        // When no row is shown or the row is not a TextView, the message is dropped.
        if (getSelectedView() instanceof TextView) {
            ((TextView) getSelectedView()).setError(psMessage);
        }
    }
}
