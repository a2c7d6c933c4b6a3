package com.drariria.app.util;

import android.widget.EditText;

/**
 * Utility class for validating input views.
 */
public class ValidationUtil {


    /*Returns true when the mobile number is not exactly 10 characters long.*/
    public static boolean validateMobile(EditText mEditText) {
        // Surrounding whitespace is dropped first, so " 9876543210 " counts as 10 characters.
        String mobileNo = mEditText.getText().toString().trim();
        return mobileNo.length() != 10;

    }


}
