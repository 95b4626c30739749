/*
 * One shared no-op handler: invoking it changes no state and returns Unit.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object ConversationTopAppBarCallback1 : () -> Unit {
    override fun invoke() {
    }
}
