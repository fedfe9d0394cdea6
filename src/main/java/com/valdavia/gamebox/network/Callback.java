package com.valdavia.gamebox.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Result callback of one request. Subclasses name T in their declaration (usually as anonymous
 * classes), and getType() reads it back so that the response can be parsed into a T.
 */
public abstract class Callback<T> {

    public abstract void success(T response);

    public abstract void fail(Throwable e);

    /**
     * The Class of T, taken from the declaration of the subclass.
     */
    public Class<?> getType() {
        return typeArgument(getClass(), Callback.class);
    }

    static Class<?> typeArgument(Class<?> cls, Class<?> base) {
        // This walks up to the class directly below base, so a subclass of a subclass still finds
        // T.
        while (cls.getSuperclass() != base) {
            cls = cls.getSuperclass();
        }
        // The direct subclass must name a concrete T. Passing a type variable through would fail
        // the cast in the next line.
        Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        // For a generic T only the raw class survives. For example, Callback<List<GameBean>> gives
        // List.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }
}
