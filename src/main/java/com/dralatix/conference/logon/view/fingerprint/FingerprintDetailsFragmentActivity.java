/*
 * Shows a fingerprint details fragment from the logon component in a toolbar activity, with the
 * home/up button turned off and Back ignored. After the superclass `onCreate`, setup, binding and
 * styling run in turn. `mFragment` is refreshed from whatever fragment is currently shown.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.mtn.events.R;
import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // The cast throws `ClassCastException` unless `qmComponent` is a `QMLogonComponent`.
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            // Without a fragment, only a warning is logged and no content is set.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar actionBar = getSupportActionBar();
        // The action bar is only changed when it exists and is visible.
        if (actionBar != null && actionBar.isShowing()) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void bindContents() {
        // This overwrites `mFragment` with the fragment currently set as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected void styleViews() {

    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
