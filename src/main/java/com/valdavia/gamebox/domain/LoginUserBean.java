/*
 * Form model for login and registration: each setter stores its value and then notifies its BR id,
 * so two-way bound fields and their observers stay in step.
 */
package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

/**
 * Login/register form: the fields are edited through two-way binding and start empty, never null.
 */
public class LoginUserBean extends BaseObservable {
    /**
     * Starting at "" means the getters return non-null until a setter is handed null, which it
     * stores as given.
     */
    private String username = "";
    private String password = "";
    private String password2 = "";

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
        notifyPropertyChanged(BR.password2);
    }
}
