// Stand-in name for protobuf-lite's GeneratedMessageLite (R8-shortened): a message instance a schema makes.
package com.google.android.gms.internal.measurement;

public class j5_2 {
}
