/*
 * Passes getMobNoLLimit and getMobNoULimit from the UserPreferences it extends through unchanged,
 * as mobLLimit and mobULimit.
 */
package com.fendadex.core.common;

import android.content.Context;

import com.fendadex.core.prefs.UserPreferences;

public class InputValidatorBridge extends UserPreferences {

    public InputValidatorBridge(Context context) {
        super(context);
    }

    public int mobLLimit(){
        return getMobNoLLimit();
    }

    public int mobULimit(){
        return getMobNoULimit();
    }
}
