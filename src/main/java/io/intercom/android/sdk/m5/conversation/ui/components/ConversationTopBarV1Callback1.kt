/*
 * Stateless singleton of type () -> Unit; calling it performs no work at all.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object ConversationTopBarV1Callback1 : () -> Unit {
    override fun invoke() {
    }
}
