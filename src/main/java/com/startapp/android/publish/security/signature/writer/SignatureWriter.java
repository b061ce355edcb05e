/*
 * Appends a timestamp and a random salt to a query's text, then encrypts the result with the
 * endpoint's cipher settings to produce a Base64 signature.
 */
package com.startapp.android.publish.security.signature.writer;

import com.startapp.android.publish.security.signature.crypto.*;
import com.startapp.android.publish.security.signature.model.Query;
import com.startapp.android.publish.security.signature.query.*;

public record SignatureWriter(SaltSource saltSource, QueryBuilder queryBuilder) {

    public String write(Endpoint endpoint, Query query, long timeMillis) {
        // Query "DEFAULT?a=1" at time 0 gives "DEFAULT?a=1&0&" plus a random long, so repeated
        // calls give different output.
        String text = query.text() + "&" + timeMillis + "&" + saltSource.nextLong();
        return new CipherFactory(endpoint.cipherAlgorithm(), endpoint.cipherKey()).create(text).text();
    }

}
