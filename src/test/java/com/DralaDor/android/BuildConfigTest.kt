/*
 * Pins the generated build constants to the release build; changing the application id, version
 * name or code, build type or debug flag fails it.
 */
package com.DralaDor.android

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class BuildConfigTest {
    @Test
    fun givesTheReleaseBuildIdentity() {
        assertEquals("com.DralaDor.android", BuildConfig.APPLICATION_ID)
        assertEquals("3.6.0", BuildConfig.VERSION_NAME)
        assertEquals(1130613, BuildConfig.VERSION_CODE)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertFalse(BuildConfig.DEBUG)
    }
}
