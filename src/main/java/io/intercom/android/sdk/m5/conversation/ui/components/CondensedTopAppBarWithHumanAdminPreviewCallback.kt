/*
 * Singleton implementing () -> Unit directly, with an empty invoke body that returns Unit.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

internal object CondensedTopAppBarWithHumanAdminPreviewCallback : () -> Unit {
    override fun invoke() {
    }
}
