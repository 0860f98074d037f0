// Stand-in name for okio's Buffer (R8-shortened): it is that type (typealias); d0(sink) on a source
// = readAll.
package ql

typealias g = okio.Buffer

fun okio.BufferedSource.d0(sink: okio.Sink): Long = readAll(sink)
