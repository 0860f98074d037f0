// Shortened name (R8) of an okio source's readAll: d0(sink).
package ql

fun okio.BufferedSource.d0(sink: okio.Sink): Long = readAll(sink)
