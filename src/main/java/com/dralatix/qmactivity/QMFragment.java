/*
 * An empty AndroidX fragment subclass used as the common hosted fragment type.
 */
package com.dralatix.qmactivity;

import androidx.fragment.app.Fragment;

public class QMFragment extends Fragment {
}
