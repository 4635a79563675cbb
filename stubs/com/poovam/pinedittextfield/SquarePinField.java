// Stand-in for com.poovam:pin-edittext-field (not served here): the pin field is a plain
// number-entry EditText; the code reads its text, error and focus like any EditText.
package com.poovam.pinedittextfield;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SquarePinField extends AppCompatEditText {
    public SquarePinField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}
