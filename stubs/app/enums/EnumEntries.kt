/** Invented name of Kotlin's EnumEntries (a sealed List of an enum's constants); hands on to the kotlin.enums.EnumEntries it holds. */
package app.enums

class EnumEntries(real: kotlin.enums.EnumEntries<*>) : List<Any?> by real
