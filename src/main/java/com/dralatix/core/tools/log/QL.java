/*
 * Wraps Android warning logging in an object whose tag is the simple class name of the caller
 * given to its factory method.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String mTag;

    private QL(String tag) {
        mTag = tag;
    }

    public static QL with(Context context, Object caller) {
        return new QL(caller.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(mTag, message);
    }
}
