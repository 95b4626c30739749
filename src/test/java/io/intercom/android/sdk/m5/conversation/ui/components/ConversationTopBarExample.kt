package io.intercom.android.sdk.m5.conversation.ui.components

import com.DralaDor.android.BuildConfig
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem

/**
 * Hands the shared top-bar handlers to a caller's function-typed values, invokes them and prints the results.
 */
fun main() {
    val onBackClick: () -> Unit = ConversationTopAppBarCallback1
    val onMenuItemClick: (HeaderMenuItem) -> Unit = ConversationTopAppBarHeaderMenuItemCallback
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
    println("back click: ${onBackClick()}")
    println("menu item click: ${onMenuItemClick(HeaderMenuItem())}")
}
