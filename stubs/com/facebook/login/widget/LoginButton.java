// Stand-in for Facebook Login's LoginButton (a sign-in service, not rebuilt here): a plain button whose
// sign-in can't be had, so a press reports an error to the registered callback.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

public class LoginButton extends AppCompatButton {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        setOnClickListener(view -> callback.onError(new FacebookException("Facebook sign-in isn't available")));
    }
}
