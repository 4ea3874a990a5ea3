package app.catalog

/** A catalogue list's state: the item chosen in it (null while none is). */
class CatalogState(@JvmField var selected: Any? = null)
