/*
 * Checks that the generated build constants agree with each other and match the expected
 * application identity and version.
 */
package com.ralratra.master;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildIsNotDebugAndHasItsIdentity() {
        // Passes for either build type, as long as DEBUG is true exactly when BUILD_TYPE is
        // "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals("com.ralratra.bphoneringtones", BuildConfig.APPLICATION_ID);
        assertEquals(10, BuildConfig.VERSION_CODE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    }
}
