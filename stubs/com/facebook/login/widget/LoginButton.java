// Stand-in for Facebook Login's LoginButton (a sign-in service, not rebuilt here): a plain button
// so the layouts that hold it inflate.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class LoginButton extends AppCompatButton {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
