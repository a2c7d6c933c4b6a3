/*
 * Parses JSON text with a supplied Gson into either a single object or a typed list.
 */
package com.fendadex.core.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class GsonUtil {
    private final Gson gson;

    public GsonUtil(Gson gson) {
        this.gson = gson;
    }

    public <T> List<T> getList(final String json, final Class<T> classType) {
        // Builds the runtime type List<classType> so Gson creates elements of that class instead
        // of generic maps.
        final Type type = TypeToken.getParameterized(List.class, classType).getType();
        return gson.fromJson(json, type);
    }

    public <T> T getItem(final String json, final Class<T> classType) {
        return gson.fromJson(json, classType);
    }
}
