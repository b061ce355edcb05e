/*
 * Signs a list of property strings. sign stamps the current time and delegates to signAt, which
 * has the shared QueryBuilder turn the endpoint and properties into a Query, then passes the
 * endpoint, query and time to the SignatureWriter. The writer is given the same QueryBuilder
 * instance as the generator.
 */
package com.startapp.android.publish.security.signature.generator;

import com.startapp.android.publish.security.signature.model.Query;
import com.startapp.android.publish.security.signature.crypto.CipherFactory;
import com.startapp.android.publish.security.signature.crypto.SaltSource;
import com.startapp.android.publish.security.signature.writer.SignatureWriter;
import com.startapp.android.publish.security.signature.query.Endpoint;
import com.startapp.android.publish.security.signature.query.QueryBuilder;

import fmnsy.NativeBridge;

import java.util.List;

public class SignatureGenerator {

    private final SignatureWriter signatureWriter;
    private final QueryBuilder queryBuilder;

    /**
     * Built once when the class loads, from the default endpoint's cipher algorithm and key; an
     * exception here fails class initialization.
     */
    private static final Query encryptedQuery = new CipherFactory(
            Endpoint.DEFAULT.cipherAlgorithm(),
            Endpoint.DEFAULT.cipherKey()
    ).create(NativeBridge.decode(""));

    public SignatureGenerator() {
        SaltSource saltSource = new SaltSource();
        queryBuilder = new QueryBuilder();
        // queryBuilder is assigned first so the writer receives the built instance rather than
        // null.
        signatureWriter = new SignatureWriter(saltSource, queryBuilder);
    }

    public String sign(List<String> properties) {
        long currentTimeMillis = System.currentTimeMillis();
        return signAt(Endpoint.DEFAULT, properties, currentTimeMillis);
    }

    /**
     * Unlike sign, the caller supplies the endpoint and the time instead of the default endpoint
     * and the system clock.
     */
    String signAt(Endpoint endpoint, List<String> properties, long timeMillis) {
        Query query = queryBuilder
                .forEndpoint(endpoint)
                .withProperties(properties);

        return signatureWriter.write(endpoint, query, timeMillis);
    }

}
