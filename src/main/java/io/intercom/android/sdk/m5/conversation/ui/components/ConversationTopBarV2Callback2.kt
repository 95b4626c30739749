/*
 * Singleton zero-argument function object; every call is a no-op returning Unit.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object ConversationTopBarV2Callback2 : () -> Unit {
    override fun invoke() {
    }
}
