// Stands in for androidx.compose.ui.graphics.Color(color: Long), the colour factory Kotlin code calls: the 32-bit
// ARGB packed as Compose packs it, boxed as the code's colour box (unnamed.ColorBox).
package androidx.compose.ui.graphics

import unnamed.ColorBox

fun Color(color: Long): ColorBox = ColorBox(unnamed.Color.fromArgb(color))
