/*
 * Singleton zero-argument function object; calling it does nothing and returns Unit.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object CondensedTopAppBarUnassignedPreviewCallback : () -> Unit {
    override fun invoke() {
    }
}
