/*
 * Checks that signing the same endpoint, empty properties and time twice yields different
 * signatures; the assertion runs only when assertions are enabled.
 */
package com.startapp.android.publish.security.signature.generator;

import com.startapp.android.publish.security.signature.query.Endpoint;

import java.util.List;

public class SignatureGeneratorTest {

    public void testSign() {
        assert !new SignatureGenerator().signAt(Endpoint.DEFAULT, List.of(), 0).equals(new SignatureGenerator().signAt(Endpoint.DEFAULT, List.of(), 0));
    }

}
