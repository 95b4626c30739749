/*
 * Stateless singleton usable wherever a () -> Unit is expected; invoke has no effect.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object CondensedTopAppBarWithBotAdminPreviewCallback : () -> Unit {
    override fun invoke() {
    }
}
