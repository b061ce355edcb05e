/*
 * Supplies random values used as salt in signatures.
 */
package com.startapp.android.publish.security.signature.crypto;

import java.security.SecureRandom;

/**
 * Adds nothing to SecureRandom; callers use its inherited nextLong.
 */
public class SaltSource extends SecureRandom {
}
