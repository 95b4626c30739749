/*
 * Singleton zero-argument function object whose invoke returns Unit without any side effect.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object ConversationTopAppBarCallback2 : () -> Unit {
    override fun invoke() {
    }
}
