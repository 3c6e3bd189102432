// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.track.model;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** A tracked event: a name and its values, in the order given. */
public class WAEvent {
    private static final String TAG = "WASdkStandIn";
    private final String name;
    private final Map<String, Object> values;

    private WAEvent(String name, Map<String, Object> values) {
        this.name = name;
        this.values = values;
    }

    public void track(Context context) {
        Log.i(TAG, "track " + name + " " + values);
    }

    public static class Builder {
        private String name;
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder setDefaultEventName(String name) {
            this.name = name;
            return this;
        }

        public Builder addDefaultEventValue(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public WAEvent build() {
            return new WAEvent(name, new LinkedHashMap<>(values));
        }
    }
}
