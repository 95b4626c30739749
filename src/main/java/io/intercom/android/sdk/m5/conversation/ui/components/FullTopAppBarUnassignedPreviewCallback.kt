/*
 * Singleton implementing () -> Unit directly; its invoke does nothing and returns Unit.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object FullTopAppBarUnassignedPreviewCallback : () -> Unit {
    override fun invoke() {
    }
}
