/*
 * Immutable holder for query text that grows by appending properties.
 */
package com.startapp.android.publish.security.signature.model;

import java.util.List;

public record Query(String text) {

    public Query withProperties(List<String> properties) {
        // No separator goes before the first property, so "DEFAULT?" with ["a=1","b=2"] gives
        // "DEFAULT?a=1&b=2".
        return new Query(text + String.join("&", properties));
    }

}
