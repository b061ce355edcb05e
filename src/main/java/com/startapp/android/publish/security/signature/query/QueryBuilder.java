/*
 * Starts a query from an endpoint's name followed by a question mark.
 */
package com.startapp.android.publish.security.signature.query;

import com.startapp.android.publish.security.signature.model.Query;

public class QueryBuilder {

    public Query forEndpoint(Endpoint endpoint) {
        // The enum's toString yields its name, so DEFAULT becomes "DEFAULT?".
        return new Query(endpoint + "?");
    }

}
