package com.valdavia.gamebox.network;

import java.util.List;

/**
 * Callback of a request whose response is a JSON array; getType() is the element class.
 */
public abstract class CallbackList<T> {

    public abstract void success(List<T> response);

    public abstract void fail(Throwable e);

    /**
     * Gives the element class. For example, CallbackList<GameBean> gives GameBean.
     */
    public Class<?> getType() {
        return Callback.typeArgument(getClass(), CallbackList.class);
    }
}
