/** Invented name of foundation's DelegatableNode.scrollIntoView (a requester node's bringIntoView(rect)); hands on to it through app.util.BringIntoViewBridge (Kotlin-internal in foundation 1.7). */
@file:JvmName("BringIntoView")

package app.util

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DelegatableNode.bringIntoView(rect: Rect?): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation -> BringIntoViewBridge.scrollIntoView(this, rect, continuation) }
