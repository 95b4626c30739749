/*
 * Stateless singleton of type () -> Unit whose empty invoke returns Unit immediately.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object FullTopAppBarWithHumanAdminPreviewCallback : () -> Unit {
    override fun invoke() {
    }
}
