/*
 * Singleton function object taking a HeaderMenuItem; invoke ignores the item entirely and returns
 * Unit without side effects.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem

internal object ConversationTopAppBarHeaderMenuItemCallback : (HeaderMenuItem) -> Unit {
    override fun invoke(menuItem: HeaderMenuItem) {
    }
}
