/*
 * Single shared no-op function object; calls take no arguments and change nothing.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object FullTopAppBarWithBotAdminPreviewCallback : () -> Unit {
    override fun invoke() {
    }
}
