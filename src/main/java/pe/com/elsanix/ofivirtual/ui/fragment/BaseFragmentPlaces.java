package pe.com.elsanix.ofivirtual.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * Skeleton: completed by its screen issue.
 */
public abstract class BaseFragmentPlaces extends Fragment {
}
