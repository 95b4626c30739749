package io.intercom.android.sdk.m5.conversation.states

/**
 * An item of the conversation header's menu, handed to the top bar's menu callback.
 */
class HeaderMenuItem
