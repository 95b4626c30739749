/*
 * Stateless singleton passed as a () -> Unit; invoking it has no observable effect.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object ConversationTopBarV2NestedCallback : () -> Unit {
    override fun invoke() {
    }
}
