/*
 * Checks that the shared top-bar and preview click handlers, including the one taking a
 * HeaderMenuItem, can be called without error.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem
import kotlin.test.Test
import kotlin.test.assertEquals

class TopBarCallbacksTest {
    @Test
    fun everyTopBarCallbackIsANoOpHandler() {
        // Typing the list as () -> Unit makes compilation fail for any handler that takes
        // arguments.
        val handlers: List<() -> Unit> = listOf(
            ConversationTopAppBarCallback1, ConversationTopAppBarCallback2,
            ConversationTopBarV1Callback1, ConversationTopBarV1Callback2,
            ConversationTopBarV2Callback1, ConversationTopBarV2Callback2, ConversationTopBarV2NestedCallback,
            CondensedTopAppBarUnassignedPreviewCallback, CondensedTopAppBarWithBotAdminPreviewCallback,
            CondensedTopAppBarWithHumanAdminPreviewCallback, FullTopAppBarUnassignedPreviewCallback,
            FullTopAppBarWithBotAdminPreviewCallback, FullTopAppBarWithHumanAdminPreviewCallback,
        )
        // A throw from any handler fails the test.
        handlers.forEach { assertEquals(Unit, it()) }
    }

    @Test
    fun headerMenuItemCallbackTakesAnyItem() {
        val onMenuItemClick: (HeaderMenuItem) -> Unit = ConversationTopAppBarHeaderMenuItemCallback
        assertEquals(Unit, onMenuItemClick(HeaderMenuItem()))
        // A second call with a fresh item checks that the handler can be reused.
        assertEquals(Unit, onMenuItemClick(HeaderMenuItem()))
    }
}
