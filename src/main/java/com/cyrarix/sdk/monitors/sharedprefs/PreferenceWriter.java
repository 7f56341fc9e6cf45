/*
 * Writes one typed value into a named private SharedPreferences file. writeValue picks the Editor
 * put method from the value's PreferenceType, casts or converts the data, and then saves with
 * apply. The converters accept other boxed numeric types for LONG and FLOAT, so a number decoded
 * from a message as Integer or Double can still be stored.
 */
package com.cyrarix.sdk.monitors.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceValue;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

final class PreferenceWriter {

    private final Context context;

    PreferenceWriter(@NonNull Context context) {
        this.context = context;
    }

    void writeValue(String fileName, String key, PreferenceValue value) throws UnsupportedPreferenceTypeException {
        SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        switch (value.type) {
            case STRING:
                editor.putString(key, (String)value.data);
                break;
            case BOOLEAN:
                // BOOLEAN, STRING and INTEGER data are cast directly. They must already be boxed
                // as Boolean, String or Integer, or the cast throws ClassCastException.
                editor.putBoolean(key, (Boolean)value.data);
                break;
            case LONG:
                editor.putLong(key, toLong(value.data));
                break;
            case INTEGER:
                editor.putInt(key, (Integer)value.data);
                break;
            case FLOAT:
                editor.putFloat(key, toFloat(value.data));
                break;
            case STRING_SET:
                editor.putStringSet(key, toStringSet(value.data));
                break;
            default:
                throw new UnsupportedPreferenceTypeException();
        }
        // apply queues the disk write and returns at once. Reads through the same
        // SharedPreferences instance see the new value right away.
        editor.apply();
    }

    // The incoming number may be boxed as any numeric type
    private long toLong(Object o) {
        if (o instanceof Long) {
            return (long)o;
        } else if (o instanceof Integer) {
            return (int)o;
        } else if (o instanceof Double) {
            // The double-to-long cast truncates toward zero, for example 3.9 becomes 3.
            return (long)(double)o;
        }
        // Any other type is cast as a Float and then truncated.
        return (long)(float)o;
    }

    // The incoming number may be boxed as any numeric type
    private float toFloat(Object o) {
        if (o instanceof Double) {
            return (float)(double)o;
        } else if (o instanceof Integer) {
            return (float)(int)o;
        } else if (o instanceof Long) {
            // The long widens implicitly to float, so values above 2^24 may be rounded.
            return (long)o;
        }
        return (float)o;
    }

    private Set<String> toStringSet(Object o) {
		// Copies any Collection, such as a decoded JSON list, into a new HashSet. Duplicate
		// strings collapse into one.
		return  new HashSet<String>((Collection)o);
    }
}
