/*
 * Base activity that sets a subclass-supplied layout, then asks the subclass to bind fragments
 * into its fragment_content container, where fragments are swapped and read back.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.mtn.events.R;
import com.dralatix.conference.logon.QMLogonComponent;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Object qmComponent = new QMLogonComponent();
    protected Context qmContext = this;

    protected void setupActivity() {
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract void styleViews();

    protected abstract int getActivityLayout();

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the swap synchronously, so the new fragment can be read back as soon
        // as this returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, fragment).commitNow();
    }

    protected <T extends QMFragment> T getCurrentFragmentContent(Class<T> type) {
        // Class.cast returns null for an empty container and throws ClassCastException when the
        // hosted fragment is of another type.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.fragment_content));
    }
}
