package app.chips

/** The selectable chip (widgets.Chips.SelectableChip) under the name the player's track rows call. */
open class Chips : widgets.Chips()
