package model

/** A library item as the music service lists it (its id), before it is resolved. */
class RemoteItem(@JvmField val id: String)
