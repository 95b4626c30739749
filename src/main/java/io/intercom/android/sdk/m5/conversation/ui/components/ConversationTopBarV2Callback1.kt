/*
 * Shared instance implementing () -> Unit whose invoke body is empty, so nothing happens.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object ConversationTopBarV2Callback1 : () -> Unit {
    override fun invoke() {
    }
}
