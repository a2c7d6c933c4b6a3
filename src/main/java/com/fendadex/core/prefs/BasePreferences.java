/*
 * Thin typed wrapper over one SharedPreferences file named crs_app_prefs, opened in private mode,
 * which subclasses use to read and write settings by key. Every put finishes with apply, so the
 * in-memory value changes at once and the disk write happens in the background.
 */
package com.fendadex.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

class BasePreferences {
    private final SharedPreferences preferences;

    protected BasePreferences(Context context) {
        preferences = context.getSharedPreferences("crs_app_prefs", Context.MODE_PRIVATE);
    }

    protected int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    protected void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * The int default is widened to long; a missing key returns that value.
     */
    protected long getLong(String key, int defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    protected void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    protected String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    protected float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    protected void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    protected boolean getBoolean(String key, boolean defaultValue){
        return preferences.getBoolean(key, defaultValue);
    }

    protected void putBoolean(String key, boolean value) {

        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * SharedPreferences has no double type, so the value is stored as its raw 64-bit pattern in
     * the long slot; reading this key with getLong returns those bits, not the number.
     */
    protected void putDouble(String key, double value) {
        preferences.edit().putLong(key, Double.doubleToLongBits(value)).apply();
    }

    protected double getDouble(String key, double defaultValue) {
        // The default is converted to bits as well, so a missing key yields exactly defaultValue
        // after the round trip.
        return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(defaultValue)));
    }

    /**
     * Removes every key in the shared file, not only those a particular subclass wrote.
     */
    protected void clearAll() {
        preferences.edit().clear().apply();
    }

}
