/*
 * Builds a fragment whose arguments are the given bundle, or returns null when no bundle is
 * passed.
 */
package com.dralatix.conference.logon;

import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent {

    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        if (extras == null) {
            return null;
        }
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
