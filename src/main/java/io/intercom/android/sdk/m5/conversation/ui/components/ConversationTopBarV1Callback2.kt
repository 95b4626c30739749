/*
 * Singleton no-op function object: invoke takes no arguments, touches nothing, returns Unit.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object ConversationTopBarV1Callback2 : () -> Unit {
    override fun invoke() {
    }
}
